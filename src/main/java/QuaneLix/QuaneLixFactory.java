package QuaneLix;

import QuaneLix.impl.QuaneLixFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see QuaneLix.QuaneLixPackage
 * @generated
 */
public interface QuaneLixFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	QuaneLixFactory eINSTANCE = QuaneLixFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Plan</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Plan</em>'.
	 * @generated
	 */
	SLAsticReconfigurationPlan createSLAsticReconfigurationPlan();

	/**
	 * Returns a new object of class '<em>Op Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Op Type</em>'.
	 * @generated
	 */
	SLAsticReconfigurationOpType createSLAsticReconfigurationOpType();

	/**
	 * Returns a new object of class '<em>Node Allocation OP</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Node Allocation OP</em>'.
	 * @generated
	 */
	NodeAllocationOP createNodeAllocationOP();

	/**
	 * Returns a new object of class '<em>Node De Allocation OP</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Node De Allocation OP</em>'.
	 * @generated
	 */
	NodeDeAllocationOP createNodeDeAllocationOP();

	/**
	 * Returns a new object of class '<em>Component Migration OP</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Component Migration OP</em>'.
	 * @generated
	 */
	ComponentMigrationOP createComponentMigrationOP();

	/**
	 * Returns a new object of class '<em>Component Replication OP</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Component Replication OP</em>'.
	 * @generated
	 */
	ComponentReplicationOP createComponentReplicationOP();

	/**
	 * Returns a new object of class '<em>Component De Replication OP</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Component De Replication OP</em>'.
	 * @generated
	 */
	ComponentDeReplicationOP createComponentDeReplicationOP();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	QuaneLixPackage getQuaneLixPackage();

} //QuaneLixFactory
