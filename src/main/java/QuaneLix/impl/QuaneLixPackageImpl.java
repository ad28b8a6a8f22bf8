package QuaneLix.impl;

import QuaneLix.ComponentDeReplicationOP;
import QuaneLix.ComponentMigrationOP;
import QuaneLix.ComponentReplicationOP;
import QuaneLix.NodeAllocationOP;
import QuaneLix.NodeDeAllocationOP;
import QuaneLix.QuaneLixFactory;
import QuaneLix.QuaneLixPackage;
import QuaneLix.SLAsticReconfigurationOpType;
import QuaneLix.SLAsticReconfigurationPlan;

import de.uka.ipd.sdq.pcm.repository.RepositoryPackage;
import de.uka.ipd.sdq.pcm.resourceenvironment.ResourceenvironmentPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypedElement;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class QuaneLixPackageImpl extends EPackageImpl implements QuaneLixPackage {
	/**
	 * The '<em>Plan</em>' class.
	 * @generated
	 */
	private EClass slAsticReconfigurationPlanEClass = null;

	/**
	 * The '<em>Op Type</em>' class.
	 * @generated
	 */
	private EClass slAsticReconfigurationOpTypeEClass = null;

	/**
	 * The '<em>Node Allocation OP</em>' class.
	 * @generated
	 */
	private EClass nodeAllocationOPEClass = null;

	/**
	 * The '<em>Node De Allocation OP</em>' class.
	 * @generated
	 */
	private EClass nodeDeAllocationOPEClass = null;

	/**
	 * The '<em>Component Migration OP</em>' class.
	 * @generated
	 */
	private EClass componentMigrationOPEClass = null;

	/**
	 * The '<em>Component Replication OP</em>' class.
	 * @generated
	 */
	private EClass componentReplicationOPEClass = null;

	/**
	 * The '<em>Component De Replication OP</em>' class.
	 * @generated
	 */
	private EClass componentDeReplicationOPEClass = null;

	/**
	 * Whether {@link #init()} has run.
	 * @generated
	 */
	private static boolean isInited = false;

	private QuaneLixPackageImpl() {
		super(eNS_URI, QuaneLixFactory.eINSTANCE);
	}

	/**
	 * Creates, fills, freezes and registers the package, or returns the registered one.
	 * @generated
	 */
	public static QuaneLixPackage init() {
		if (isInited) return (QuaneLixPackage)EPackage.Registry.INSTANCE.getEPackage(QuaneLixPackage.eNS_URI);

		Object registeredQuaneLixPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		QuaneLixPackageImpl theQuaneLixPackage = registeredQuaneLixPackage instanceof QuaneLixPackageImpl ? (QuaneLixPackageImpl)registeredQuaneLixPackage : new QuaneLixPackageImpl();

		isInited = true;

		theQuaneLixPackage.createPackageContents();
		theQuaneLixPackage.initializePackageContents();
		theQuaneLixPackage.freeze();

		EPackage.Registry.INSTANCE.put(QuaneLixPackage.eNS_URI, theQuaneLixPackage);
		return theQuaneLixPackage;
	}

	@Override
	public EClass getSLAsticReconfigurationPlan() {
		return slAsticReconfigurationPlanEClass;
	}

	@Override
	public EReference getSLAsticReconfigurationPlan_Operations() {
		return (EReference)slAsticReconfigurationPlanEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSLAsticReconfigurationOpType() {
		return slAsticReconfigurationOpTypeEClass;
	}

	@Override
	public EClass getNodeAllocationOP() {
		return nodeAllocationOPEClass;
	}

	@Override
	public EReference getNodeAllocationOP_Node() {
		return (EReference)nodeAllocationOPEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNodeDeAllocationOP() {
		return nodeDeAllocationOPEClass;
	}

	@Override
	public EReference getNodeDeAllocationOP_Node() {
		return (EReference)nodeDeAllocationOPEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getComponentMigrationOP() {
		return componentMigrationOPEClass;
	}

	@Override
	public EReference getComponentMigrationOP_Destination() {
		return (EReference)componentMigrationOPEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getComponentMigrationOP_Origin() {
		return (EReference)componentMigrationOPEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getComponentMigrationOP_Component() {
		return (EReference)componentMigrationOPEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getComponentReplicationOP() {
		return componentReplicationOPEClass;
	}

	@Override
	public EReference getComponentReplicationOP_Destination() {
		return (EReference)componentReplicationOPEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getComponentReplicationOP_Component() {
		return (EReference)componentReplicationOPEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getComponentDeReplicationOP() {
		return componentDeReplicationOPEClass;
	}

	@Override
	public EReference getComponentDeReplicationOP_Clone() {
		return (EReference)componentDeReplicationOPEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getComponentDeReplicationOP_Component() {
		return (EReference)componentDeReplicationOPEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public QuaneLixFactory getQuaneLixFactory() {
		return (QuaneLixFactory)getEFactoryInstance();
	}

	private void createPackageContents() {
		slAsticReconfigurationPlanEClass = createEClass(SL_ASTIC_RECONFIGURATION_PLAN);
		createEReference(slAsticReconfigurationPlanEClass, SL_ASTIC_RECONFIGURATION_PLAN__OPERATIONS);

		slAsticReconfigurationOpTypeEClass = createEClass(SL_ASTIC_RECONFIGURATION_OP_TYPE);

		nodeAllocationOPEClass = createEClass(NODE_ALLOCATION_OP);
		createEReference(nodeAllocationOPEClass, NODE_ALLOCATION_OP__NODE);

		nodeDeAllocationOPEClass = createEClass(NODE_DE_ALLOCATION_OP);
		createEReference(nodeDeAllocationOPEClass, NODE_DE_ALLOCATION_OP__NODE);

		componentMigrationOPEClass = createEClass(COMPONENT_MIGRATION_OP);
		createEReference(componentMigrationOPEClass, COMPONENT_MIGRATION_OP__DESTINATION);
		createEReference(componentMigrationOPEClass, COMPONENT_MIGRATION_OP__ORIGIN);
		createEReference(componentMigrationOPEClass, COMPONENT_MIGRATION_OP__COMPONENT);

		componentReplicationOPEClass = createEClass(COMPONENT_REPLICATION_OP);
		createEReference(componentReplicationOPEClass, COMPONENT_REPLICATION_OP__DESTINATION);
		createEReference(componentReplicationOPEClass, COMPONENT_REPLICATION_OP__COMPONENT);

		componentDeReplicationOPEClass = createEClass(COMPONENT_DE_REPLICATION_OP);
		createEReference(componentDeReplicationOPEClass, COMPONENT_DE_REPLICATION_OP__CLONE);
		createEReference(componentDeReplicationOPEClass, COMPONENT_DE_REPLICATION_OP__COMPONENT);
	}

	private void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		EClass resourceContainer = ResourceenvironmentPackage.eINSTANCE.getResourceContainer();
		EClass basicComponent = RepositoryPackage.eINSTANCE.getBasicComponent();

		nodeAllocationOPEClass.getESuperTypes().add(this.getSLAsticReconfigurationOpType());
		nodeDeAllocationOPEClass.getESuperTypes().add(this.getSLAsticReconfigurationOpType());
		componentMigrationOPEClass.getESuperTypes().add(this.getSLAsticReconfigurationOpType());
		componentReplicationOPEClass.getESuperTypes().add(this.getSLAsticReconfigurationOpType());
		componentDeReplicationOPEClass.getESuperTypes().add(this.getSLAsticReconfigurationOpType());

		initEClass(slAsticReconfigurationPlanEClass, SLAsticReconfigurationPlan.class, "SLAsticReconfigurationPlan", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSLAsticReconfigurationPlan_Operations(), this.getSLAsticReconfigurationOpType(), null, "operations", null, 0, ETypedElement.UNBOUNDED_MULTIPLICITY, SLAsticReconfigurationPlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(slAsticReconfigurationOpTypeEClass, SLAsticReconfigurationOpType.class, "SLAsticReconfigurationOpType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(nodeAllocationOPEClass, NodeAllocationOP.class, "NodeAllocationOP", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNodeAllocationOP_Node(), resourceContainer, null, "node", null, 0, 1, NodeAllocationOP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nodeDeAllocationOPEClass, NodeDeAllocationOP.class, "NodeDeAllocationOP", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNodeDeAllocationOP_Node(), resourceContainer, null, "node", null, 0, 1, NodeDeAllocationOP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentMigrationOPEClass, ComponentMigrationOP.class, "ComponentMigrationOP", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComponentMigrationOP_Destination(), resourceContainer, null, "destination", null, 0, 1, ComponentMigrationOP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentMigrationOP_Origin(), resourceContainer, null, "origin", null, 0, 1, ComponentMigrationOP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentMigrationOP_Component(), basicComponent, null, "component", null, 0, 1, ComponentMigrationOP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentReplicationOPEClass, ComponentReplicationOP.class, "ComponentReplicationOP", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComponentReplicationOP_Destination(), resourceContainer, null, "destination", null, 0, 1, ComponentReplicationOP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentReplicationOP_Component(), basicComponent, null, "component", null, 0, 1, ComponentReplicationOP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentDeReplicationOPEClass, ComponentDeReplicationOP.class, "ComponentDeReplicationOP", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComponentDeReplicationOP_Clone(), basicComponent, null, "clone", null, 0, 1, ComponentDeReplicationOP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentDeReplicationOP_Component(), basicComponent, null, "component", null, 0, 1, ComponentDeReplicationOP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

} //QuaneLixPackageImpl
