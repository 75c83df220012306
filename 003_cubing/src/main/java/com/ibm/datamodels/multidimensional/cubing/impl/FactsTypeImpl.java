/*
 * Holds the facts part of a cubing model as an EMF object: four child lists (attributes, joins,
 * measures, calculated measures) and one single child reference for the default measure. The lists
 * are created on first access and own their elements, so adding an element makes this object its
 * container. The default measure reference changes through setDefaultMeasureRef, which detaches
 * the old child, attaches the new one and sends one batch of notifications. Reflective access by
 * feature ID (8 to 12 here, any other ID passed to ObjectTypeImpl) routes to these same getters
 * and setters, so both paths keep the same state.
 */
package com.ibm.datamodels.multidimensional.cubing.impl;

import com.ibm.datamodels.multidimensional.cubing.AttributeType;
import com.ibm.datamodels.multidimensional.cubing.CalculatedMeasureType;
import com.ibm.datamodels.multidimensional.cubing.CubingModelPackage;
import com.ibm.datamodels.multidimensional.cubing.FactsType;
import com.ibm.datamodels.multidimensional.cubing.JoinType;
import com.ibm.datamodels.multidimensional.cubing.MeasureType;
import com.ibm.datamodels.multidimensional.cubing.ObjectParentRefType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Facts Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.FactsTypeImpl#getAttribute <em>Attribute</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.FactsTypeImpl#getJoin <em>Join</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.FactsTypeImpl#getMeasure <em>Measure</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.FactsTypeImpl#getCalculatedMeasure <em>Calculated Measure</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.FactsTypeImpl#getDefaultMeasureRef <em>Default Measure Ref</em>}</li>
 * </ul>
 * </p>
 */
public class FactsTypeImpl extends ObjectTypeImpl implements FactsType {
	/**
	 * The cached value of the '{@link #getAttribute() <em>Attribute</em>}' containment reference list.
	 * @see #getAttribute()
	 */
	protected EList<AttributeType> attribute;

	/**
	 * The cached value of the '{@link #getJoin() <em>Join</em>}' containment reference list.
	 * @see #getJoin()
	 */
	protected EList<JoinType> join;

	/**
	 * The cached value of the '{@link #getMeasure() <em>Measure</em>}' containment reference list.
	 * @see #getMeasure()
	 */
	protected EList<MeasureType> measure;

	/**
	 * The cached value of the '{@link #getCalculatedMeasure() <em>Calculated Measure</em>}' containment reference list.
	 * @see #getCalculatedMeasure()
	 */
	protected EList<CalculatedMeasureType> calculatedMeasure;

	/**
	 * The cached value of the '{@link #getDefaultMeasureRef() <em>Default Measure Ref</em>}' containment reference.
	 * @see #getDefaultMeasureRef()
	 */
	protected ObjectParentRefType defaultMeasureRef;

	protected FactsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the metaclass literal for facts, which EMF uses to find this object's features.
		return CubingModelPackage.Literals.FACTS_TYPE;
	}

	/**
	 * Creates the list on the first call with this object as owner and feature ID 8, so added
	 * elements are contained under that ID and changes are reported with it; later calls return
	 * the same instance.
	 */
	public EList<AttributeType> getAttribute() {
		if (attribute == null) {
			attribute = new EObjectContainmentEList<AttributeType>(AttributeType.class, this,
					8);
		}
		return attribute;
	}

	public EList<JoinType> getJoin() {
		if (join == null) {
			join = new EObjectContainmentEList<JoinType>(JoinType.class, this, 9);
		}
		return join;
	}

	public EList<MeasureType> getMeasure() {
		if (measure == null) {
			measure = new EObjectContainmentEList<MeasureType>(MeasureType.class, this,
					10);
		}
		return measure;
	}

	public EList<CalculatedMeasureType> getCalculatedMeasure() {
		if (calculatedMeasure == null) {
			calculatedMeasure = new EObjectContainmentEList<CalculatedMeasureType>(CalculatedMeasureType.class, this,
					11);
		}
		return calculatedMeasure;
	}

	public ObjectParentRefType getDefaultMeasureRef() {
		return defaultMeasureRef;
	}

	/**
	 * Swaps the field and, when listeners exist, queues a SET notification with feature ID 12 onto
	 * msgs instead of sending it, so the caller must dispatch the returned chain. It does not
	 * touch the child's container link, which setDefaultMeasureRef and eInverseRemove handle.
	 */
	public NotificationChain basicSetDefaultMeasureRef(ObjectParentRefType newDefaultMeasureRef, NotificationChain msgs) {
		ObjectParentRefType oldDefaultMeasureRef = defaultMeasureRef;
		defaultMeasureRef = newDefaultMeasureRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					12, oldDefaultMeasureRef, newDefaultMeasureRef);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setDefaultMeasureRef(ObjectParentRefType newDefaultMeasureRef) {
		// When the new value is the same object (including null to null), no containment change
		// happens, but a SET notification with equal old and new values is still sent if anyone
		// listens.
		if (newDefaultMeasureRef != defaultMeasureRef) {
			NotificationChain msgs = null;
			// The old child is detached first; EOPPOSITE_FEATURE_BASE - 12 is the EMF encoding for
			// being contained under this object's feature 12 when the reference has no explicit
			// opposite.
			if (defaultMeasureRef != null)
				msgs = ((InternalEObject) defaultMeasureRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 12, null, msgs);
			// Attaching the new child may take it out of its previous container, and those
			// notifications join the same chain.
			if (newDefaultMeasureRef != null)
				msgs = ((InternalEObject) newDefaultMeasureRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 12, null, msgs);
			msgs = basicSetDefaultMeasureRef(newDefaultMeasureRef, msgs);
			// Queued notifications go out together only after the field holds the new value, so
			// listeners see a consistent state.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12,
					newDefaultMeasureRef, newDefaultMeasureRef));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<?>) getAttribute()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>) getJoin()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>) getMeasure()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>) getCalculatedMeasure()).basicRemove(otherEnd, msgs);
			case 12:
				// Reached when the child leaves this container from its own side; clearing the
				// field through the basic setter avoids calling back into the child.
				return basicSetDefaultMeasureRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getAttribute();
			case 9:
				return getJoin();
			case 10:
				return getMeasure();
			case 11:
				return getCalculatedMeasure();
			case 12:
				return getDefaultMeasureRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// Replaces the whole list: clear removes and detaches the current children, then
				// addAll adds and attaches those in the given collection.
				getAttribute().clear();
				getAttribute().addAll((Collection<? extends AttributeType>) newValue);
				return;
			case 9:
				getJoin().clear();
				getJoin().addAll((Collection<? extends JoinType>) newValue);
				return;
			case 10:
				getMeasure().clear();
				getMeasure().addAll((Collection<? extends MeasureType>) newValue);
				return;
			case 11:
				getCalculatedMeasure().clear();
				getCalculatedMeasure().addAll((Collection<? extends CalculatedMeasureType>) newValue);
				return;
			case 12:
				// Goes through the public setter so containment and notifications work as in a
				// direct call.
				setDefaultMeasureRef((ObjectParentRefType) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Unsetting a list only empties it; the list object stays, and eIsSet then reports
				// false because it checks emptiness.
				getAttribute().clear();
				return;
			case 9:
				getJoin().clear();
				return;
			case 10:
				getMeasure().clear();
				return;
			case 11:
				getCalculatedMeasure().clear();
				return;
			case 12:
				setDefaultMeasureRef((ObjectParentRefType) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// Reads the field instead of calling getAttribute(), so asking never creates an
				// empty list; a null list and an empty list both count as not set.
				return attribute != null && !attribute.isEmpty();
			case 9:
				return join != null && !join.isEmpty();
			case 10:
				return measure != null && !measure.isEmpty();
			case 11:
				return calculatedMeasure != null && !calculatedMeasure.isEmpty();
			case 12:
				return defaultMeasureRef != null;
		}
		return super.eIsSet(featureID);
	}

} // FactsTypeImpl
