package QuaneLix;

import de.uka.ipd.sdq.pcm.repository.BasicComponent;
import de.uka.ipd.sdq.pcm.resourceenvironment.ResourceContainer;

/**
 * A representation of the model object '<em><b>Component Replication OP</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link QuaneLix.ComponentReplicationOP#getDestination <em>Destination</em>}</li>
 *   <li>{@link QuaneLix.ComponentReplicationOP#getComponent <em>Component</em>}</li>
 * </ul>
 * </p>
 *
 * @see QuaneLix.QuaneLixPackage#getComponentReplicationOP()
 * @model
 * @generated
 */
public interface ComponentReplicationOP extends SLAsticReconfigurationOpType {
	/**
	 * Returns the value of the '<em><b>Destination</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Destination</em>' reference.
	 * @see #setDestination(ResourceContainer)
	 * @see QuaneLix.QuaneLixPackage#getComponentReplicationOP_Destination()
	 * @model
	 * @generated
	 */
	ResourceContainer getDestination();

	/**
	 * Sets the value of the '{@link QuaneLix.ComponentReplicationOP#getDestination <em>Destination</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Destination</em>' reference.
	 * @see #getDestination()
	 * @generated
	 */
	void setDestination(ResourceContainer value);

	/**
	 * Returns the value of the '<em><b>Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Component</em>' reference.
	 * @see #setComponent(BasicComponent)
	 * @see QuaneLix.QuaneLixPackage#getComponentReplicationOP_Component()
	 * @model
	 * @generated
	 */
	BasicComponent getComponent();

	/**
	 * Sets the value of the '{@link QuaneLix.ComponentReplicationOP#getComponent <em>Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Component</em>' reference.
	 * @see #getComponent()
	 * @generated
	 */
	void setComponent(BasicComponent value);

} // ComponentReplicationOP
