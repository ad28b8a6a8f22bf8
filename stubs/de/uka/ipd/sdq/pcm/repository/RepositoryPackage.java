/*
 * Stand-in for the Palladio Component Model (PCM), which no registry serves: not the PCM itself.
 * A package with the one class QuaneLix refers to, registered under its own namespace URI;
 * its factory creates objects implementing BasicComponent.
 */
package de.uka.ipd.sdq.pcm.repository;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class RepositoryPackage extends EPackageImpl {
	public static final String eNS_URI = "urn:pcm-stand-in:repository";

	public static final RepositoryPackage eINSTANCE = new RepositoryPackage();

	private final EClass basicComponent;

	private RepositoryPackage() {
		super(eNS_URI, new EFactoryImpl() {
			@Override
			public EObject create(EClass eClass) {
				// This ignores eClass and builds a BasicComponent for any class, unlike generated
				// EMF factories, which throw for foreign classes.
				return new BasicComponentImpl();
			}
		});
		setName("repository");
		setNsPrefix("repository");
		setNsURI(eNS_URI);
		basicComponent = createEClass(0);
		initEClass(basicComponent, BasicComponent.class, "BasicComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		freeze();
	}

	public EClass getBasicComponent() {
		return basicComponent;
	}

	private static class BasicComponentImpl extends MinimalEObjectImpl.Container implements BasicComponent {
		@Override
		protected EClass eStaticClass() {
			return eINSTANCE.basicComponent;
		}
	}
}
