/*
 * Stand-in for the Palladio Component Model (PCM), which no registry serves: not the PCM itself.
 * A package with the one class QuaneLix refers to, registered under its own namespace URI;
 * its factory creates objects implementing ResourceContainer.
 */
package de.uka.ipd.sdq.pcm.resourceenvironment;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ResourceenvironmentPackage extends EPackageImpl {
	public static final String eNS_URI = "urn:pcm-stand-in:resourceenvironment";

	public static final ResourceenvironmentPackage eINSTANCE = new ResourceenvironmentPackage();

	private final EClass resourceContainer;

	private ResourceenvironmentPackage() {
		super(eNS_URI, new EFactoryImpl() {
			@Override
			public EObject create(EClass eClass) {
				// Any eClass yields a ResourceContainer here, unlike a generated PCM factory,
				// which throws for classes it does not define.
				return new ResourceContainerImpl();
			}
		});
		setName("resourceenvironment");
		setNsPrefix("resourceenvironment");
		setNsURI(eNS_URI);
		resourceContainer = createEClass(0);
		initEClass(resourceContainer, ResourceContainer.class, "ResourceContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		freeze();
	}

	public EClass getResourceContainer() {
		return resourceContainer;
	}

	private static class ResourceContainerImpl extends MinimalEObjectImpl.Container implements ResourceContainer {
		@Override
		protected EClass eStaticClass() {
			return eINSTANCE.resourceContainer;
		}
	}
}
