package QuaneLix;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Op Type</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see QuaneLix.QuaneLixPackage#getSLAsticReconfigurationOpType()
 * @model
 * @generated
 */
public interface SLAsticReconfigurationOpType extends EObject  {
} // SLAsticReconfigurationOpType
