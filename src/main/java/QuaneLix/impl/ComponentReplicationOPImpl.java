package QuaneLix.impl;

import QuaneLix.ComponentReplicationOP;
import QuaneLix.QuaneLixPackage;

import de.uka.ipd.sdq.pcm.repository.BasicComponent;
import de.uka.ipd.sdq.pcm.resourceenvironment.ResourceContainer;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Component Replication OP</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link QuaneLix.impl.ComponentReplicationOPImpl#getDestination <em>Destination</em>}</li>
 *   <li>{@link QuaneLix.impl.ComponentReplicationOPImpl#getComponent <em>Component</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ComponentReplicationOPImpl extends SLAsticReconfigurationOpTypeImpl implements ComponentReplicationOP {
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
	 * The cached value of the '{@link #getComponent() <em>Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponent()
	 * @generated
	 * @ordered
	 */
	protected BasicComponent component;

	protected ComponentReplicationOPImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QuaneLixPackage.Literals.COMPONENT_REPLICATION_OP;
	}

	@Override
	public ResourceContainer getDestination() {
		if (destination != null && destination.eIsProxy()) {
			InternalEObject oldDestination = (InternalEObject)destination;
			destination = (ResourceContainer)eResolveProxy(oldDestination);
			if (destination != oldDestination) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, QuaneLixPackage.COMPONENT_REPLICATION_OP__DESTINATION, oldDestination, destination));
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
			eNotify(new ENotificationImpl(this, Notification.SET, QuaneLixPackage.COMPONENT_REPLICATION_OP__DESTINATION, oldDestination, destination));
	}

	@Override
	public BasicComponent getComponent() {
		if (component != null && component.eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject)component;
			component = (BasicComponent)eResolveProxy(oldComponent);
			if (component != oldComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, QuaneLixPackage.COMPONENT_REPLICATION_OP__COMPONENT, oldComponent, component));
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
			eNotify(new ENotificationImpl(this, Notification.SET, QuaneLixPackage.COMPONENT_REPLICATION_OP__COMPONENT, oldComponent, component));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case QuaneLixPackage.COMPONENT_REPLICATION_OP__DESTINATION:
				if (resolve) return getDestination();
				return basicGetDestination();
			case QuaneLixPackage.COMPONENT_REPLICATION_OP__COMPONENT:
				if (resolve) return getComponent();
				return basicGetComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QuaneLixPackage.COMPONENT_REPLICATION_OP__DESTINATION:
				setDestination((ResourceContainer)newValue);
				return;
			case QuaneLixPackage.COMPONENT_REPLICATION_OP__COMPONENT:
				setComponent((BasicComponent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case QuaneLixPackage.COMPONENT_REPLICATION_OP__DESTINATION:
				setDestination(null);
				return;
			case QuaneLixPackage.COMPONENT_REPLICATION_OP__COMPONENT:
				setComponent(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case QuaneLixPackage.COMPONENT_REPLICATION_OP__DESTINATION:
				return destination != null;
			case QuaneLixPackage.COMPONENT_REPLICATION_OP__COMPONENT:
				return component != null;
		}
		return super.eIsSet(featureID);
	}

} //ComponentReplicationOPImpl
