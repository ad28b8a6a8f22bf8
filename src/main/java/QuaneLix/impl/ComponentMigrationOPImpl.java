package QuaneLix.impl;

import QuaneLix.ComponentMigrationOP;
import QuaneLix.QuaneLixPackage;

import de.uka.ipd.sdq.pcm.repository.BasicComponent;
import de.uka.ipd.sdq.pcm.resourceenvironment.ResourceContainer;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Component Migration OP</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link QuaneLix.impl.ComponentMigrationOPImpl#getDestination <em>Destination</em>}</li>
 *   <li>{@link QuaneLix.impl.ComponentMigrationOPImpl#getOrigin <em>Origin</em>}</li>
 *   <li>{@link QuaneLix.impl.ComponentMigrationOPImpl#getComponent <em>Component</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ComponentMigrationOPImpl extends SLAsticReconfigurationOpTypeImpl implements ComponentMigrationOP {
	/**
	 * The cached value of the '{@link #getDestination() <em>Destination</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDestination()
	 * @generated
	 * @ordered
	 */
	protected ResourceContainer destination;

	/**
	 * The cached value of the '{@link #getOrigin() <em>Origin</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrigin()
	 * @generated
	 * @ordered
	 */
	protected ResourceContainer origin;

	/**
	 * The cached value of the '{@link #getComponent() <em>Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponent()
	 * @generated
	 * @ordered
	 */
	protected BasicComponent component;

	protected ComponentMigrationOPImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QuaneLixPackage.Literals.COMPONENT_MIGRATION_OP;
	}

	@Override
	public ResourceContainer getDestination() {
		if (destination != null && destination.eIsProxy()) {
			InternalEObject oldDestination = (InternalEObject)destination;
			destination = (ResourceContainer)eResolveProxy(oldDestination);
			if (destination != oldDestination) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, QuaneLixPackage.COMPONENT_MIGRATION_OP__DESTINATION, oldDestination, destination));
			}
		}
		return destination;
	}

	public ResourceContainer basicGetDestination() {
		return destination;
	}

	@Override
	public void setDestination(ResourceContainer newDestination) {
		ResourceContainer oldDestination = destination;
		destination = newDestination;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuaneLixPackage.COMPONENT_MIGRATION_OP__DESTINATION, oldDestination, destination));
	}

	@Override
	public ResourceContainer getOrigin() {
		if (origin != null && origin.eIsProxy()) {
			InternalEObject oldOrigin = (InternalEObject)origin;
			origin = (ResourceContainer)eResolveProxy(oldOrigin);
			if (origin != oldOrigin) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, QuaneLixPackage.COMPONENT_MIGRATION_OP__ORIGIN, oldOrigin, origin));
			}
		}
		return origin;
	}

	public ResourceContainer basicGetOrigin() {
		return origin;
	}

	@Override
	public void setOrigin(ResourceContainer newOrigin) {
		ResourceContainer oldOrigin = origin;
		origin = newOrigin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuaneLixPackage.COMPONENT_MIGRATION_OP__ORIGIN, oldOrigin, origin));
	}

	@Override
	public BasicComponent getComponent() {
		if (component != null && component.eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject)component;
			component = (BasicComponent)eResolveProxy(oldComponent);
			if (component != oldComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, QuaneLixPackage.COMPONENT_MIGRATION_OP__COMPONENT, oldComponent, component));
			}
		}
		return component;
	}

	public BasicComponent basicGetComponent() {
		return component;
	}

	@Override
	public void setComponent(BasicComponent newComponent) {
		BasicComponent oldComponent = component;
		component = newComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuaneLixPackage.COMPONENT_MIGRATION_OP__COMPONENT, oldComponent, component));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case QuaneLixPackage.COMPONENT_MIGRATION_OP__DESTINATION:
				if (resolve) return getDestination();
				return basicGetDestination();
			case QuaneLixPackage.COMPONENT_MIGRATION_OP__ORIGIN:
				if (resolve) return getOrigin();
				return basicGetOrigin();
			case QuaneLixPackage.COMPONENT_MIGRATION_OP__COMPONENT:
				if (resolve) return getComponent();
				return basicGetComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QuaneLixPackage.COMPONENT_MIGRATION_OP__DESTINATION:
				setDestination((ResourceContainer)newValue);
				return;
			case QuaneLixPackage.COMPONENT_MIGRATION_OP__ORIGIN:
				setOrigin((ResourceContainer)newValue);
				return;
			case QuaneLixPackage.COMPONENT_MIGRATION_OP__COMPONENT:
				setComponent((BasicComponent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case QuaneLixPackage.COMPONENT_MIGRATION_OP__DESTINATION:
				setDestination(null);
				return;
			case QuaneLixPackage.COMPONENT_MIGRATION_OP__ORIGIN:
				setOrigin(null);
				return;
			case QuaneLixPackage.COMPONENT_MIGRATION_OP__COMPONENT:
				setComponent(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case QuaneLixPackage.COMPONENT_MIGRATION_OP__DESTINATION:
				return destination != null;
			case QuaneLixPackage.COMPONENT_MIGRATION_OP__ORIGIN:
				return origin != null;
			case QuaneLixPackage.COMPONENT_MIGRATION_OP__COMPONENT:
				return component != null;
		}
		return super.eIsSet(featureID);
	}

} //ComponentMigrationOPImpl
