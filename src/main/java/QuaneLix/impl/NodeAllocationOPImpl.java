package QuaneLix.impl;

import QuaneLix.NodeAllocationOP;
import QuaneLix.QuaneLixPackage;

import de.uka.ipd.sdq.pcm.resourceenvironment.ResourceContainer;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Node Allocation OP</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link QuaneLix.impl.NodeAllocationOPImpl#getNode <em>Node</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class NodeAllocationOPImpl extends SLAsticReconfigurationOpTypeImpl implements NodeAllocationOP {
	/**
	 * The cached value of the '{@link #getNode() <em>Node</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNode()
	 * @generated
	 * @ordered
	 */
	protected ResourceContainer node;

	protected NodeAllocationOPImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QuaneLixPackage.Literals.NODE_ALLOCATION_OP;
	}

	@Override
	public ResourceContainer getNode() {
		if (node != null && node.eIsProxy()) {
			InternalEObject oldNode = (InternalEObject)node;
			node = (ResourceContainer)eResolveProxy(oldNode);
			if (node != oldNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, QuaneLixPackage.NODE_ALLOCATION_OP__NODE, oldNode, node));
			}
		}
		return node;
	}

	public ResourceContainer basicGetNode() {
		return node;
	}

	@Override
	public void setNode(ResourceContainer newNode) {
		ResourceContainer oldNode = node;
		node = newNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuaneLixPackage.NODE_ALLOCATION_OP__NODE, oldNode, node));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case QuaneLixPackage.NODE_ALLOCATION_OP__NODE:
				if (resolve) return getNode();
				return basicGetNode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QuaneLixPackage.NODE_ALLOCATION_OP__NODE:
				setNode((ResourceContainer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case QuaneLixPackage.NODE_ALLOCATION_OP__NODE:
				setNode(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case QuaneLixPackage.NODE_ALLOCATION_OP__NODE:
				return node != null;
		}
		return super.eIsSet(featureID);
	}

} //NodeAllocationOPImpl
