package QuaneLix.impl;

import QuaneLix.QuaneLixPackage;
import QuaneLix.SLAsticReconfigurationOpType;
import QuaneLix.SLAsticReconfigurationPlan;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Plan</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link QuaneLix.impl.SLAsticReconfigurationPlanImpl#getOperations <em>Operations</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SLAsticReconfigurationPlanImpl extends MinimalEObjectImpl.Container implements SLAsticReconfigurationPlan {
	/**
	 * The cached value of the '{@link #getOperations() <em>Operations</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperations()
	 * @generated
	 * @ordered
	 */
	protected EList<SLAsticReconfigurationOpType> operations;

	protected SLAsticReconfigurationPlanImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QuaneLixPackage.Literals.SL_ASTIC_RECONFIGURATION_PLAN;
	}

	@Override
	public EList<SLAsticReconfigurationOpType> getOperations() {
		if (operations == null) {
			operations = new EObjectResolvingEList<SLAsticReconfigurationOpType>(SLAsticReconfigurationOpType.class, this, QuaneLixPackage.SL_ASTIC_RECONFIGURATION_PLAN__OPERATIONS);
		}
		return operations;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case QuaneLixPackage.SL_ASTIC_RECONFIGURATION_PLAN__OPERATIONS:
				return getOperations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QuaneLixPackage.SL_ASTIC_RECONFIGURATION_PLAN__OPERATIONS:
				getOperations().clear();
				getOperations().addAll((Collection<? extends SLAsticReconfigurationOpType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case QuaneLixPackage.SL_ASTIC_RECONFIGURATION_PLAN__OPERATIONS:
				getOperations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case QuaneLixPackage.SL_ASTIC_RECONFIGURATION_PLAN__OPERATIONS:
				return operations != null && !operations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SLAsticReconfigurationPlanImpl
