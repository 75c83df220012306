/*
 * Describes a function through six features added to those of ReportObjectImpl: a canonical name
 * and data source reference (IDs 10 and 11), an owned DataItem result (12), owned lists of Name
 * syntax tips (13) and FunctionParameter parameters (14), and the SectionObject container (15).
 * For the single links, result and sectionobject, the setters detach the old partner, attach the
 * new one and then store the value, collecting notifications in one NotificationChain dispatched
 * at the end. The two lists are created on first access and are containment too, so eInverseRemove
 * handles them along with result and the container.
 */
package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.DataItem;
import com.ibm.datamodels.multidimensional.Function;
import com.ibm.datamodels.multidimensional.FunctionParameter;
import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;
import com.ibm.datamodels.multidimensional.Name;
import com.ibm.datamodels.multidimensional.SectionObject;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class FunctionImpl extends ReportObjectImpl implements Function {
	protected static final String CANONICAL_NAME_EDEFAULT = null;

	protected String canonicalName = CANONICAL_NAME_EDEFAULT;

	protected static final String DATA_SOURCE_REF_EDEFAULT = null;

	protected String dataSourceRef = DATA_SOURCE_REF_EDEFAULT;

	/**
	 * Owned by this function: setting it makes this function the item's container, and eIsSet(12)
	 * is simply result != null.
	 */
	protected DataItem result;

	protected EList<Name> syntaxTip;

	protected EList<FunctionParameter> funcParameter;

	protected FunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultidimensionalModelPackage.eINSTANCE.getFunction();
	}

	@Override
	public String getCanonicalName() {
		return canonicalName;
	}

	@Override
	public void setCanonicalName(String newCanonicalName) {
		String oldCanonicalName = canonicalName;
		canonicalName = newCanonicalName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCanonicalName, canonicalName));
	}

	@Override
	public String getDataSourceRef() {
		return dataSourceRef;
	}

	@Override
	public void setDataSourceRef(String newDataSourceRef) {
		String oldDataSourceRef = dataSourceRef;
		dataSourceRef = newDataSourceRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDataSourceRef, dataSourceRef));
	}

	@Override
	public DataItem getResult() {
		return result;
	}

	/**
	 * Swaps the field and queues a SET notification but leaves the item's container untouched;
	 * setResult and eInverseRemove supply that step.
	 */
	public NotificationChain basicSetResult(DataItem newResult, NotificationChain msgs) {
		DataItem oldResult = result;
		result = newResult;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldResult, newResult);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setResult(DataItem newResult) {
		if (newResult != result) {
			NotificationChain msgs = null;
			if (result != null)
				msgs = ((InternalEObject)result).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newResult != null)
				msgs = ((InternalEObject)newResult).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetResult(newResult, msgs);
			// Sends all queued notifications together, once both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newResult, newResult));
	}

	@Override
	public EList<Name> getSyntaxTip() {
		if (syntaxTip == null) {
			// Containment list under feature ID 13; adding a Name moves it out of any previous
			// container.
			syntaxTip = new EObjectContainmentEList<Name>(Name.class, this, 13);
		}
		return syntaxTip;
	}

	@Override
	public EList<FunctionParameter> getFuncParameter() {
		if (funcParameter == null) {
			// Same containment rule for parameters, under feature ID 14.
			funcParameter = new EObjectContainmentEList<FunctionParameter>(FunctionParameter.class, this, 14);
		}
		return funcParameter;
	}

	@Override
	public SectionObject getSectionobject() {
		// Returns null when the container holds this function through any feature other than 15.
		if (eContainerFeatureID() != 15) return null;
		return (SectionObject)eInternalContainer();
	}

	public NotificationChain basicSetSectionobject(SectionObject newSectionobject, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSectionobject, 15, msgs);
		return msgs;
	}

	@Override
	public void setSectionobject(SectionObject newSectionobject) {
		// Proceeds when the container object differs, or when it is the same object holding this
		// function through another feature.
		if (newSectionobject != eInternalContainer() || (eContainerFeatureID() != 15 && newSectionobject != null)) {
			// Throws when this function is the new section object or one of its ancestors, because
			// that would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newSectionobject))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSectionobject != null)
				msgs = ((InternalEObject)newSectionobject).eInverseAdd(this, 18, SectionObject.class, msgs);
			msgs = basicSetSectionobject(newSectionobject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newSectionobject, newSectionobject));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// Reached when the section object adds this function from its side: the function
				// leaves its old container first, then records the new one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSectionobject((SectionObject)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				// Clears the field without calling back into the item, which is already leaving.
				return basicSetResult(null, msgs);
			case 13:
				// basicRemove takes the Name out of the list without calling back into it, because
				// it is already being moved.
				return ((InternalEList<?>)getSyntaxTip()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getFuncParameter()).basicRemove(otherEnd, msgs);
			case 15:
				return basicSetSectionobject(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				// Asks the section object to remove this function from its feature 18.
				return eInternalContainer().eInverseRemove(this, 18, SectionObject.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getCanonicalName();
			case 11:
				return getDataSourceRef();
			case 12:
				return getResult();
			case 13:
				return getSyntaxTip();
			case 14:
				return getFuncParameter();
			case 15:
				return getSectionobject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setCanonicalName((String)newValue);
				return;
			case 11:
				setDataSourceRef((String)newValue);
				return;
			case 12:
				setResult((DataItem)newValue);
				return;
			case 13:
				// Clear then addAll leaves exactly the given Names, each now contained here.
				getSyntaxTip().clear();
				getSyntaxTip().addAll((Collection<? extends Name>)newValue);
				return;
			case 14:
				getFuncParameter().clear();
				getFuncParameter().addAll((Collection<? extends FunctionParameter>)newValue);
				return;
			case 15:
				setSectionobject((SectionObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				setCanonicalName(CANONICAL_NAME_EDEFAULT);
				return;
			case 11:
				setDataSourceRef(DATA_SOURCE_REF_EDEFAULT);
				return;
			case 12:
				// Nulling goes through setResult, so the old item also loses this function as its
				// container.
				setResult((DataItem)null);
				return;
			case 13:
				getSyntaxTip().clear();
				return;
			case 14:
				getFuncParameter().clear();
				return;
			case 15:
				setSectionobject((SectionObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return CANONICAL_NAME_EDEFAULT == null ? canonicalName != null : !CANONICAL_NAME_EDEFAULT.equals(canonicalName);
			case 11:
				return DATA_SOURCE_REF_EDEFAULT == null ? dataSourceRef != null : !DATA_SOURCE_REF_EDEFAULT.equals(dataSourceRef);
			case 12:
				return result != null;
			case 13:
				return syntaxTip != null && !syntaxTip.isEmpty();
			case 14:
				return funcParameter != null && !funcParameter.isEmpty();
			case 15:
				return getSectionobject() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The local builder named result hides the field in this method; the DataItem result, the
		// lists and the container are not printed.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (canonicalName: ");
		result.append(canonicalName);
		result.append(", dataSourceRef: ");
		result.append(dataSourceRef);
		result.append(')');
		return result.toString();
	}

} //FunctionImpl
