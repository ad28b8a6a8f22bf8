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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class QuaneLixFactoryImpl extends EFactoryImpl implements QuaneLixFactory {
	public static QuaneLixFactory init() {
		try {
			QuaneLixFactory theQuaneLixFactory = (QuaneLixFactory)EPackage.Registry.INSTANCE.getEFactory(QuaneLixPackage.eNS_URI);
			if (theQuaneLixFactory != null) {
				return theQuaneLixFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new QuaneLixFactoryImpl();
	}

	public QuaneLixFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		if (eClass.getEPackage() != getEPackage()) {
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
		switch (eClass.getClassifierID()) {
			case QuaneLixPackage.SL_ASTIC_RECONFIGURATION_PLAN: return createSLAsticReconfigurationPlan();
			case QuaneLixPackage.SL_ASTIC_RECONFIGURATION_OP_TYPE: return createSLAsticReconfigurationOpType();
			case QuaneLixPackage.NODE_ALLOCATION_OP: return createNodeAllocationOP();
			case QuaneLixPackage.NODE_DE_ALLOCATION_OP: return createNodeDeAllocationOP();
			case QuaneLixPackage.COMPONENT_MIGRATION_OP: return createComponentMigrationOP();
			case QuaneLixPackage.COMPONENT_REPLICATION_OP: return createComponentReplicationOP();
			case QuaneLixPackage.COMPONENT_DE_REPLICATION_OP: return createComponentDeReplicationOP();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public SLAsticReconfigurationPlan createSLAsticReconfigurationPlan() {
		return new SLAsticReconfigurationPlanImpl();
	}

	@Override
	public SLAsticReconfigurationOpType createSLAsticReconfigurationOpType() {
		return new SLAsticReconfigurationOpTypeImpl();
	}

	@Override
	public NodeAllocationOP createNodeAllocationOP() {
		return new NodeAllocationOPImpl();
	}

	@Override
	public NodeDeAllocationOP createNodeDeAllocationOP() {
		return new NodeDeAllocationOPImpl();
	}

	@Override
	public ComponentMigrationOP createComponentMigrationOP() {
		return new ComponentMigrationOPImpl();
	}

	@Override
	public ComponentReplicationOP createComponentReplicationOP() {
		return new ComponentReplicationOPImpl();
	}

	@Override
	public ComponentDeReplicationOP createComponentDeReplicationOP() {
		return new ComponentDeReplicationOPImpl();
	}

	@Override
	public QuaneLixPackage getQuaneLixPackage() {
		return (QuaneLixPackage)getEPackage();
	}

} //QuaneLixFactoryImpl
