package QuaneLix.impl;

import QuaneLix.ComponentDeReplicationOP;
import QuaneLix.QuaneLixPackage;

import de.uka.ipd.sdq.pcm.repository.BasicComponent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Component De Replication OP</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link QuaneLix.impl.ComponentDeReplicationOPImpl#getClone <em>Clone</em>}</li>
 *   <li>{@link QuaneLix.impl.ComponentDeReplicationOPImpl#getComponent <em>Component</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ComponentDeReplicationOPImpl extends SLAsticReconfigurationOpTypeImpl implements ComponentDeReplicationOP {
	/**
	 * The cached value of the '{@link #getClone() <em>Clone</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClone()
	 * @generated
	 * @ordered
	 */
	protected BasicComponent clone;

	/**
	 * The cached value of the '{@link #getComponent() <em>Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponent()
	 * @generated
	 * @ordered
	 */
	protected BasicComponent component;

	protected ComponentDeReplicationOPImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QuaneLixPackage.Literals.COMPONENT_DE_REPLICATION_OP;
	}

	@Override
	public BasicComponent getClone() {
		if (clone != null && clone.eIsProxy()) {
			InternalEObject oldClone = (InternalEObject)clone;
			clone = (BasicComponent)eResolveProxy(oldClone);
			if (clone != oldClone) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, QuaneLixPackage.COMPONENT_DE_REPLICATION_OP__CLONE, oldClone, clone));
			}
		}
		return clone;
	}

	public BasicComponent basicGetClone() {
		return clone;
	}

	@Override
	public void setClone(BasicComponent newClone) {
		BasicComponent oldClone = clone;
		clone = newClone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuaneLixPackage.COMPONENT_DE_REPLICATION_OP__CLONE, oldClone, clone));
	}

	@Override
	public BasicComponent getComponent() {
		if (component != null && component.eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject)component;
			component = (BasicComponent)eResolveProxy(oldComponent);
			if (component != oldComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, QuaneLixPackage.COMPONENT_DE_REPLICATION_OP__COMPONENT, oldComponent, component));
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
			eNotify(new ENotificationImpl(this, Notification.SET, QuaneLixPackage.COMPONENT_DE_REPLICATION_OP__COMPONENT, oldComponent, component));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case QuaneLixPackage.COMPONENT_DE_REPLICATION_OP__CLONE:
				if (resolve) return getClone();
				return basicGetClone();
			case QuaneLixPackage.COMPONENT_DE_REPLICATION_OP__COMPONENT:
				if (resolve) return getComponent();
				return basicGetComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QuaneLixPackage.COMPONENT_DE_REPLICATION_OP__CLONE:
				setClone((BasicComponent)newValue);
				return;
			case QuaneLixPackage.COMPONENT_DE_REPLICATION_OP__COMPONENT:
				setComponent((BasicComponent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case QuaneLixPackage.COMPONENT_DE_REPLICATION_OP__CLONE:
				setClone(null);
				return;
			case QuaneLixPackage.COMPONENT_DE_REPLICATION_OP__COMPONENT:
				setComponent(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case QuaneLixPackage.COMPONENT_DE_REPLICATION_OP__CLONE:
				return clone != null;
			case QuaneLixPackage.COMPONENT_DE_REPLICATION_OP__COMPONENT:
				return component != null;
		}
		return super.eIsSet(featureID);
	}

} //ComponentDeReplicationOPImpl
