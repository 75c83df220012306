/*
 * Base model object that carries names, descriptions and screen tips as contained lists, a
 * contained guid object, change-stamp and comment attributes, and a contained property list. Each
 * list is created on first access and reports changes under its own feature ID. The guid uses the
 * detach, attach, basic-set and dispatch order, while the three plain attributes notify on every
 * set. eIsSet inspects the raw fields, so checking a list never creates it.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.NameType;
import com.ibm.datamodels.multidimensional.cognos.PropertyType1;
import com.ibm.datamodels.multidimensional.cognos.ReportObjectType;

import java.util.Collection;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Handles feature IDs 0-7 (names, descriptions, guid, change stamps, screen tips,
 * properties); subclasses pass lower IDs here.
 */
public class ReportObjectTypeImpl extends EObjectImpl implements ReportObjectType {
	/**
	 * name, description and screenTip all hold NameType objects but are three separate containment
	 * lists with IDs 0, 1 and 6; a child has only one container, so it sits in only one of them.
	 */
	protected EList<NameType> name;

	protected EList<NameType> description;

	/**
	 * Typed as a plain EObject, so any model object can be contained here as the guid.
	 */
	protected EObject guid;

	/**
	 * With a null default, unsetting and clearing are the same thing: eUnset(3) just stores null.
	 */
	protected static final XMLGregorianCalendar LAST_CHANGED_EDEFAULT = null;

	protected XMLGregorianCalendar lastChanged = LAST_CHANGED_EDEFAULT;

	protected static final String LAST_CHANGED_BY_EDEFAULT = null;

	protected String lastChangedBy = LAST_CHANGED_BY_EDEFAULT;

	protected static final String COMMENT_EDEFAULT = null;

	protected String comment = COMMENT_EDEFAULT;

	protected EList<NameType> screenTip;

	protected EList<PropertyType1> property;

	protected ReportObjectTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getReportObjectType();
	}

	@Override
	public EList<NameType> getName() {
		if (name == null) {
			// The containment list makes this object the container of each added NameType and
			// reports changes as feature 0.
			name = new EObjectContainmentEList<NameType>(NameType.class, this, 0);
		}
		return name;
	}

	@Override
	public EList<NameType> getDescription() {
		if (description == null) {
			description = new EObjectContainmentEList<NameType>(NameType.class, this, 1);
		}
		return description;
	}

	@Override
	public EObject getGuid() {
		return guid;
	}

	public NotificationChain basicSetGuid(EObject newGuid, NotificationChain msgs) {
		EObject oldGuid = guid;
		guid = newGuid;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldGuid, newGuid);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setGuid(EObject newGuid) {
		// Reference check only; reassigning the current guid does no container work and just fires
		// a SET with equal old and new values.
		if (newGuid != guid) {
			NotificationChain msgs = null;
			if (guid != null)
				msgs = ((InternalEObject)guid).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newGuid != null)
				msgs = ((InternalEObject)newGuid).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetGuid(newGuid, msgs);
			// Dispatched only at the end, after basicSetGuid has stored the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newGuid, newGuid));
	}

	@Override
	public XMLGregorianCalendar getLastChanged() {
		return lastChanged;
	}

	@Override
	public void setLastChanged(XMLGregorianCalendar newLastChanged) {
		XMLGregorianCalendar oldLastChanged = lastChanged;
		// The calendar instance is stored exactly as given, without copying or normalizing it.
		lastChanged = newLastChanged;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLastChanged, lastChanged));
	}

	@Override
	public String getLastChangedBy() {
		return lastChangedBy;
	}

	@Override
	public void setLastChangedBy(String newLastChangedBy) {
		String oldLastChangedBy = lastChangedBy;
		lastChangedBy = newLastChangedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLastChangedBy, lastChangedBy));
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldComment, comment));
	}

	@Override
	public EList<NameType> getScreenTip() {
		if (screenTip == null) {
			screenTip = new EObjectContainmentEList<NameType>(NameType.class, this, 6);
		}
		return screenTip;
	}

	@Override
	public EList<PropertyType1> getProperty() {
		if (property == null) {
			property = new EObjectContainmentEList<PropertyType1>(PropertyType1.class, this, 7);
		}
		return property;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Reached from the child's side; it removes otherEnd from the list without the
				// inverse call back into it.
				return ((InternalEList<?>)getName()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getDescription()).basicRemove(otherEnd, msgs);
			case 2:
				// The guid slot holds a single object, so otherEnd is not needed and the field is
				// simply cleared.
				return basicSetGuid(null, msgs);
			case 6:
				return ((InternalEList<?>)getScreenTip()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getProperty()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getDescription();
			case 2:
				return getGuid();
			case 3:
				return getLastChanged();
			case 4:
				return getLastChangedBy();
			case 5:
				return getComment();
			case 6:
				return getScreenTip();
			case 7:
				return getProperty();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getName().clear();
				// Lists are replaced wholesale: cleared first, then filled with every element of
				// the new collection in its order.
				getName().addAll((Collection<? extends NameType>)newValue);
				return;
			case 1:
				getDescription().clear();
				getDescription().addAll((Collection<? extends NameType>)newValue);
				return;
			case 2:
				setGuid((EObject)newValue);
				return;
			case 3:
				setLastChanged((XMLGregorianCalendar)newValue);
				return;
			case 4:
				setLastChangedBy((String)newValue);
				return;
			case 5:
				setComment((String)newValue);
				return;
			case 6:
				getScreenTip().clear();
				getScreenTip().addAll((Collection<? extends NameType>)newValue);
				return;
			case 7:
				getProperty().clear();
				getProperty().addAll((Collection<? extends PropertyType1>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getName().clear();
				return;
			case 1:
				getDescription().clear();
				return;
			case 2:
				// Going through setGuid detaches the current guid, so it no longer has this object
				// as its container.
				setGuid((EObject)null);
				return;
			case 3:
				setLastChanged(LAST_CHANGED_EDEFAULT);
				return;
			case 4:
				setLastChangedBy(LAST_CHANGED_BY_EDEFAULT);
				return;
			case 5:
				setComment(COMMENT_EDEFAULT);
				return;
			case 6:
				getScreenTip().clear();
				return;
			case 7:
				getProperty().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Checks the field before isEmpty, so a list that was never read stays null and
				// counts as not set.
				return name != null && !name.isEmpty();
			case 1:
				return description != null && !description.isEmpty();
			case 2:
				return guid != null;
			case 3:
				// With a null default, set means non-null, so storing null again makes eIsSet
				// false.
				return LAST_CHANGED_EDEFAULT == null ? lastChanged != null : !LAST_CHANGED_EDEFAULT.equals(lastChanged);
			case 4:
				return LAST_CHANGED_BY_EDEFAULT == null ? lastChangedBy != null : !LAST_CHANGED_BY_EDEFAULT.equals(lastChangedBy);
			case 5:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 6:
				return screenTip != null && !screenTip.isEmpty();
			case 7:
				return property != null && !property.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// The lists and the guid are left out; only the three plain attributes are printed after
		// the superclass text.
		result.append(" (lastChanged: ");
		result.append(lastChanged);
		result.append(", lastChangedBy: ");
		result.append(lastChangedBy);
		result.append(", comment: ");
		result.append(comment);
		result.append(')');
		return result.toString();
	}

} //ReportObjectTypeImpl
