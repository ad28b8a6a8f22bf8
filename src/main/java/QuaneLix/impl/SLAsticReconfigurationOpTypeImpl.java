package QuaneLix.impl;

import QuaneLix.QuaneLixPackage;
import QuaneLix.SLAsticReconfigurationOpType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Op Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class SLAsticReconfigurationOpTypeImpl extends MinimalEObjectImpl.Container implements SLAsticReconfigurationOpType {
	protected SLAsticReconfigurationOpTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QuaneLixPackage.Literals.SL_ASTIC_RECONFIGURATION_OP_TYPE;
	}

} //SLAsticReconfigurationOpTypeImpl
