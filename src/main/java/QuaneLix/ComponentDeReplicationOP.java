package QuaneLix;

import de.uka.ipd.sdq.pcm.repository.BasicComponent;

/**
 * A representation of the model object '<em><b>Component De Replication OP</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link QuaneLix.ComponentDeReplicationOP#getClone <em>Clone</em>}</li>
 *   <li>{@link QuaneLix.ComponentDeReplicationOP#getComponent <em>Component</em>}</li>
 * </ul>
 * </p>
 *
 * @see QuaneLix.QuaneLixPackage#getComponentDeReplicationOP()
 * @model
 * @generated
 */
public interface ComponentDeReplicationOP extends SLAsticReconfigurationOpType {
	/**
	 * Returns the value of the '<em><b>Clone</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Clone</em>' reference.
	 * @see #setClone(BasicComponent)
	 * @see QuaneLix.QuaneLixPackage#getComponentDeReplicationOP_Clone()
	 * @model
	 * @generated
	 */
	BasicComponent getClone();

	/**
	 * Sets the value of the '{@link QuaneLix.ComponentDeReplicationOP#getClone <em>Clone</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Clone</em>' reference.
	 * @see #getClone()
	 * @generated
	 */
	void setClone(BasicComponent value);

	/**
	 * Returns the value of the '<em><b>Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Component</em>' reference.
	 * @see #setComponent(BasicComponent)
	 * @see QuaneLix.QuaneLixPackage#getComponentDeReplicationOP_Component()
	 * @model
	 * @generated
	 */
	BasicComponent getComponent();

	/**
	 * Sets the value of the '{@link QuaneLix.ComponentDeReplicationOP#getComponent <em>Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Component</em>' reference.
	 * @see #getComponent()
	 * @generated
	 */
	void setComponent(BasicComponent value);

} // ComponentDeReplicationOP
