/*
 * Exercises the reconfiguration-plan model end to end: building objects through the factory,
 * change notifications, reflective get, set and unset by feature, finding the package and factory
 * by namespace URI, and an XMI save and reload across two resources. The helpers node and
 * component create the referenced objects reflectively from their packages' classes. plan wires
 * one operation of each of the five kinds to them, and assertPlan checks that same wiring by list
 * position, so the save test reuses both. Each test builds its own objects; what they share is the
 * factory singleton and the global registries.
 */
package QuaneLix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.uka.ipd.sdq.pcm.repository.BasicComponent;
import de.uka.ipd.sdq.pcm.repository.RepositoryPackage;
import de.uka.ipd.sdq.pcm.resourceenvironment.ResourceContainer;
import de.uka.ipd.sdq.pcm.resourceenvironment.ResourceenvironmentPackage;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class QuaneLixModelTest {
	/**
	 * The factory's create rejects any class from another package, which the registry test checks.
	 */
	private static final QuaneLixFactory FACTORY = QuaneLixFactory.eINSTANCE;

	private static ResourceContainer node() {
		// EcoreUtil.create goes through the class's own package factory, so the object's eClass is
		// exactly the type the node, origin and destination references are declared with.
		return (ResourceContainer)EcoreUtil.create(ResourceenvironmentPackage.eINSTANCE.getResourceContainer());
	}

	private static BasicComponent component() {
		return (BasicComponent)EcoreUtil.create(RepositoryPackage.eINSTANCE.getBasicComponent());
	}

	/** A plan with one operation of each kind, over nodes a, b and components c, clone. */
	private static SLAsticReconfigurationPlan plan(ResourceContainer a, ResourceContainer b, BasicComponent c, BasicComponent clone) {
		// Every operation refers to the same few objects: a is allocated and is the migration
		// origin, b is de-allocated and receives both the migration and the replica, and c is the
		// component of the last three operations.
		NodeAllocationOP allocation = FACTORY.createNodeAllocationOP();
		allocation.setNode(a);
		NodeDeAllocationOP deAllocation = FACTORY.createNodeDeAllocationOP();
		deAllocation.setNode(b);
		ComponentMigrationOP migration = FACTORY.createComponentMigrationOP();
		migration.setOrigin(a);
		migration.setDestination(b);
		migration.setComponent(c);
		ComponentReplicationOP replication = FACTORY.createComponentReplicationOP();
		replication.setDestination(b);
		replication.setComponent(c);
		ComponentDeReplicationOP deReplication = FACTORY.createComponentDeReplicationOP();
		deReplication.setClone(clone);
		deReplication.setComponent(c);
		SLAsticReconfigurationPlan plan = FACTORY.createSLAsticReconfigurationPlan();
		// The order fixes the indexes 0 to 4 that assertPlan reads. Because operations is not a
		// containment reference, adding here does not place the operations inside the plan.
		plan.getOperations().addAll(List.of(allocation, deAllocation, migration, replication, deReplication));
		return plan;
	}

	private static void assertPlan(SLAsticReconfigurationPlan plan, ResourceContainer a, ResourceContainer b, BasicComponent c, BasicComponent clone) {
		List<SLAsticReconfigurationOpType> operations = plan.getOperations();
		assertEquals(5, operations.size());
		// assertSame, not assertEquals: each reference must be the very object passed in, or after
		// a reload the object resolved from the reloaded model resource.
		assertSame(a, ((NodeAllocationOP)operations.get(0)).getNode());
		assertSame(b, ((NodeDeAllocationOP)operations.get(1)).getNode());
		ComponentMigrationOP migration = (ComponentMigrationOP)operations.get(2);
		assertSame(a, migration.getOrigin());
		assertSame(b, migration.getDestination());
		assertSame(c, migration.getComponent());
		ComponentReplicationOP replication = (ComponentReplicationOP)operations.get(3);
		assertSame(b, replication.getDestination());
		assertSame(c, replication.getComponent());
		ComponentDeReplicationOP deReplication = (ComponentDeReplicationOP)operations.get(4);
		assertSame(clone, deReplication.getClone());
		assertSame(c, deReplication.getComponent());
	}

	@Test
	void buildsAPlanThroughTheFactory() {
		ResourceContainer a = node(), b = node();
		BasicComponent c = component(), clone = component();
		SLAsticReconfigurationPlan plan = plan(a, b, c, clone);
		assertPlan(plan, a, b, c, clone);
	}

	@Test
	void notifiesObserversOfChanges() {
		List<Notification> seen = new ArrayList<>();
		// Records every notification it receives, in order, so the test can index them.
		AdapterImpl observer = new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				seen.add(notification);
			}
		};
		ResourceContainer origin = node(), destination = node();
		ComponentMigrationOP migration = FACTORY.createComponentMigrationOP();
		migration.setOrigin(origin);
		// The observer is attached after the first setOrigin, so that first SET is not recorded;
		// only the second one is, which is why exactly one notification is expected.
		migration.eAdapters().add(observer);
		migration.setOrigin(destination);

		assertEquals(1, seen.size());
		Notification set = seen.get(0);
		assertEquals(Notification.SET, set.getEventType());
		// getFeatureID with the interface maps the notification's feature to its ID as that
		// interface numbers it, matching the generated constant.
		assertEquals(QuaneLixPackage.COMPONENT_MIGRATION_OP__ORIGIN, set.getFeatureID(ComponentMigrationOP.class));
		assertSame(QuaneLixPackage.Literals.COMPONENT_MIGRATION_OP__ORIGIN, set.getFeature());
		assertSame(origin, set.getOldValue());
		assertSame(destination, set.getNewValue());

		SLAsticReconfigurationPlan plan = FACTORY.createSLAsticReconfigurationPlan();
		plan.eAdapters().add(observer);
		plan.getOperations().add(migration);
		// The same observer now also watches the plan, so the list's ADD becomes the second entry
		// in seen.
		Notification add = seen.get(1);
		assertEquals(Notification.ADD, add.getEventType());
		assertSame(QuaneLixPackage.Literals.SL_ASTIC_RECONFIGURATION_PLAN__OPERATIONS, add.getFeature());
		assertSame(migration, add.getNewValue());
	}

	@Test
	void givesReflectiveAccessThroughThePackage() {
		// Seven pairs, one per classifier, each checking that a class literal carries the ID
		// constant the factory switches on.
		Map<EClass, Integer> classifierIDs = Map.of(
				QuaneLixPackage.Literals.SL_ASTIC_RECONFIGURATION_PLAN, QuaneLixPackage.SL_ASTIC_RECONFIGURATION_PLAN,
				QuaneLixPackage.Literals.SL_ASTIC_RECONFIGURATION_OP_TYPE, QuaneLixPackage.SL_ASTIC_RECONFIGURATION_OP_TYPE,
				QuaneLixPackage.Literals.NODE_ALLOCATION_OP, QuaneLixPackage.NODE_ALLOCATION_OP,
				QuaneLixPackage.Literals.NODE_DE_ALLOCATION_OP, QuaneLixPackage.NODE_DE_ALLOCATION_OP,
				QuaneLixPackage.Literals.COMPONENT_MIGRATION_OP, QuaneLixPackage.COMPONENT_MIGRATION_OP,
				QuaneLixPackage.Literals.COMPONENT_REPLICATION_OP, QuaneLixPackage.COMPONENT_REPLICATION_OP,
				QuaneLixPackage.Literals.COMPONENT_DE_REPLICATION_OP, QuaneLixPackage.COMPONENT_DE_REPLICATION_OP);
		classifierIDs.forEach((eClass, id) -> {
			assertEquals(id, eClass.getClassifierID(), eClass.getName());
			// Only the plan and the base operation type lack the base type as supertype; the five
			// operations get it in initializePackageContents.
			boolean operation = eClass != QuaneLixPackage.Literals.SL_ASTIC_RECONFIGURATION_PLAN && eClass != QuaneLixPackage.Literals.SL_ASTIC_RECONFIGURATION_OP_TYPE;
			assertEquals(operation, eClass.getESuperTypes().contains(QuaneLixPackage.Literals.SL_ASTIC_RECONFIGURATION_OP_TYPE), eClass.getName());
		});

		// Nine pairs covering every single-valued reference of the operation classes.
		Map<EReference, Integer> featureIDs = Map.of(
				QuaneLixPackage.Literals.NODE_ALLOCATION_OP__NODE, QuaneLixPackage.NODE_ALLOCATION_OP__NODE,
				QuaneLixPackage.Literals.NODE_DE_ALLOCATION_OP__NODE, QuaneLixPackage.NODE_DE_ALLOCATION_OP__NODE,
				QuaneLixPackage.Literals.COMPONENT_MIGRATION_OP__DESTINATION, QuaneLixPackage.COMPONENT_MIGRATION_OP__DESTINATION,
				QuaneLixPackage.Literals.COMPONENT_MIGRATION_OP__ORIGIN, QuaneLixPackage.COMPONENT_MIGRATION_OP__ORIGIN,
				QuaneLixPackage.Literals.COMPONENT_MIGRATION_OP__COMPONENT, QuaneLixPackage.COMPONENT_MIGRATION_OP__COMPONENT,
				QuaneLixPackage.Literals.COMPONENT_REPLICATION_OP__DESTINATION, QuaneLixPackage.COMPONENT_REPLICATION_OP__DESTINATION,
				QuaneLixPackage.Literals.COMPONENT_REPLICATION_OP__COMPONENT, QuaneLixPackage.COMPONENT_REPLICATION_OP__COMPONENT,
				QuaneLixPackage.Literals.COMPONENT_DE_REPLICATION_OP__CLONE, QuaneLixPackage.COMPONENT_DE_REPLICATION_OP__CLONE,
				QuaneLixPackage.Literals.COMPONENT_DE_REPLICATION_OP__COMPONENT, QuaneLixPackage.COMPONENT_DE_REPLICATION_OP__COMPONENT);
		featureIDs.forEach((reference, id) -> {
			EClass owner = reference.getEContainingClass();
			assertEquals(id, owner.getFeatureID(reference), reference.getName());
			assertFalse(reference.isContainment(), reference.getName());
			// Each reference is tried on a fresh instance of its owning class, with a value
			// created from the reference's declared type.
			EObject operation = FACTORY.create(owner);
			EObject value = EcoreUtil.create(reference.getEReferenceType());
			assertFalse(operation.eIsSet(reference));
			operation.eSet(reference, value);
			assertSame(value, operation.eGet(reference));
			assertTrue(operation.eIsSet(reference));
			// eUnset sets the field to null, and eIsSet only checks for non-null, so an unset
			// reference reads as null and not set.
			operation.eUnset(reference);
			assertNull(operation.eGet(reference));
			assertFalse(operation.eIsSet(reference));
		});

		SLAsticReconfigurationPlan plan = FACTORY.createSLAsticReconfigurationPlan();
		EReference operations = QuaneLixPackage.Literals.SL_ASTIC_RECONFIGURATION_PLAN__OPERATIONS;
		// Matches the plan's operations reference as declared: unbounded, non-containment and
		// resolving proxies.
		assertTrue(operations.isMany() && !operations.isContainment() && operations.isResolveProxies());
		List<SLAsticReconfigurationOpType> list = List.of(FACTORY.createNodeAllocationOP(), FACTORY.createComponentMigrationOP());
		// eSet clears the list and then adds all, so the list ends up equal to the given one in
		// the same order.
		plan.eSet(operations, list);
		assertEquals(list, plan.eGet(operations));
		assertTrue(plan.eIsSet(operations));
		// eUnset only clears the list; eIsSet reports false because the list is empty, not because
		// it is null.
		plan.eUnset(operations);
		assertFalse(plan.eIsSet(operations));
	}

	@Test
	void findsThePackageAndItsFactoryByNamespaceURI() {
		EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage(QuaneLixPackage.eNS_URI);
		assertSame(QuaneLixPackage.eINSTANCE, ePackage);
		EFactory factory = EPackage.Registry.INSTANCE.getEFactory(QuaneLixPackage.eNS_URI);
		assertSame(QuaneLixFactory.eINSTANCE, factory);
		assertSame(ePackage, QuaneLixFactory.eINSTANCE.getQuaneLixPackage());
		// Seven classifiers, one for each case in the factory's create switch.
		assertEquals(7, ePackage.getEClassifiers().size());
		for (var classifier : ePackage.getEClassifiers()) {
			assertSame(classifier, factory.create((EClass)classifier).eClass());
		}
		// BasicComponent belongs to another package, so create throws before it reaches its
		// switch.
		assertThrows(IllegalArgumentException.class, () -> factory.create(RepositoryPackage.eINSTANCE.getBasicComponent()));
	}

	@Test
	void savesAndLoadsAPlanWithItsPcmReferencesResolved(@TempDir Path folder) throws Exception {
		// Maps the xmi extension to the XMI factory in the global registry, so createResource and
		// getResource can handle these files.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		URI pcmURI = URI.createFileURI(folder.resolve("pcm.xmi").toString());
		URI planURI = URI.createFileURI(folder.resolve("plan.xmi").toString());

		ResourceSet saving = new ResourceSetImpl();
		Resource pcm = saving.createResource(pcmURI);
		ResourceContainer a = node(), b = node();
		BasicComponent c = component(), clone = component();
		// The model objects are stored as roots in this order, which the indexes 0 to 3 read back.
		pcm.getContents().addAll(List.of(a, b, c, clone));
		Resource planResource = saving.createResource(planURI);
		SLAsticReconfigurationPlan plan = plan(a, b, c, clone);
		planResource.getContents().add(plan);
		// The operations are not contained by the plan, so they are added as roots of the same
		// file as well; the plan then refers to them inside that file.
		planResource.getContents().addAll(plan.getOperations());
		pcm.save(null);
		planResource.save(null);

		ResourceSet loading = new ResourceSetImpl();
		// A fresh resource set, so nothing is reused from saving. References into the model file
		// load as proxies and resolve within this set.
		Resource loadedPlan = loading.getResource(planURI, true);
		SLAsticReconfigurationPlan loaded = (SLAsticReconfigurationPlan)loadedPlan.getContents().get(0);
		// The plan plus its five operations: 1 + 5 = 6 roots.
		assertEquals(6, loadedPlan.getContents().size());
		assertEquals(loadedPlan.getContents().subList(1, 6), loaded.getOperations());
		// Loads the model file into the same set that proxy resolution uses, so the objects
		// assertPlan resolves through the getters are these very objects.
		List<EObject> pcmObjects = loading.getResource(pcmURI, true).getContents();
		assertPlan(loaded, (ResourceContainer)pcmObjects.get(0), (ResourceContainer)pcmObjects.get(1), (BasicComponent)pcmObjects.get(2), (BasicComponent)pcmObjects.get(3));
	}
}
