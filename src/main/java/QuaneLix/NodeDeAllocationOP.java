package QuaneLix;

import de.uka.ipd.sdq.pcm.resourceenvironment.ResourceContainer;

/**
 * A representation of the model object '<em><b>Node De Allocation OP</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link QuaneLix.NodeDeAllocationOP#getNode <em>Node</em>}</li>
 * </ul>
 * </p>
 *
 * @see QuaneLix.QuaneLixPackage#getNodeDeAllocationOP()
 * @model
 * @generated
 */
public interface NodeDeAllocationOP extends SLAsticReconfigurationOpType {
	/**
	 * Returns the value of the '<em><b>Node</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Node</em>' reference.
	 * @see #setNode(ResourceContainer)
	 * @see QuaneLix.QuaneLixPackage#getNodeDeAllocationOP_Node()
	 * @model
	 * @generated
	 */
	ResourceContainer getNode();

	/**
	 * Sets the value of the '{@link QuaneLix.NodeDeAllocationOP#getNode <em>Node</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Node</em>' reference.
	 * @see #getNode()
	 * @generated
	 */
	void setNode(ResourceContainer value);

} // NodeDeAllocationOP
