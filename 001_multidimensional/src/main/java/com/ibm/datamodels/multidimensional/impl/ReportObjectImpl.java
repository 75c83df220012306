package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;
import com.ibm.datamodels.multidimensional.Name;
import com.ibm.datamodels.multidimensional.ReportObject;

import java.util.Collection;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Report Object</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.ReportObjectImpl#getLastChanged <em>Last Changed</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.ReportObjectImpl#getLastChangedBy <em>Last Changed By</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.ReportObjectImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.ReportObjectImpl#getNames <em>Names</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.ReportObjectImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.ReportObjectImpl#getScreenTip <em>Screen Tip</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.ReportObjectImpl#getExternalSchema <em>External Schema</em>}</li>
 * </ul>
 */
public abstract class ReportObjectImpl extends ModelObjectImpl implements
		ReportObject {
	/**
	 * The default value of the '{@link #getLastChanged() <em>Last Changed</em>}' attribute.
	 * @see #getLastChanged()
	 */
	protected static final XMLGregorianCalendar LAST_CHANGED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastChanged() <em>Last Changed</em>}' attribute.
	 * @see #getLastChanged()
	 */
	protected XMLGregorianCalendar lastChanged = LAST_CHANGED_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastChangedBy() <em>Last Changed By</em>}' attribute.
	 * @see #getLastChangedBy()
	 */
	protected static final String LAST_CHANGED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastChangedBy() <em>Last Changed By</em>}' attribute.
	 * @see #getLastChangedBy()
	 */
	protected String lastChangedBy = LAST_CHANGED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNames() <em>Names</em>}' containment reference list.
	 * @see #getNames()
	 */
	protected EList<Name> names;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' containment reference list.
	 * @see #getDescription()
	 */
	protected EList<Name> description;

	/**
	 * The cached value of the '{@link #getScreenTip() <em>Screen Tip</em>}' containment reference list.
	 * @see #getScreenTip()
	 */
	protected EList<Name> screenTip;

	/**
	 * The default value of the '{@link #getExternalSchema() <em>External Schema</em>}' attribute.
	 * @see #getExternalSchema()
	 */
	protected static final String EXTERNAL_SCHEMA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExternalSchema() <em>External Schema</em>}' attribute.
	 * @see #getExternalSchema()
	 */
	protected String externalSchema = EXTERNAL_SCHEMA_EDEFAULT;

	protected ReportObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultidimensionalModelPackage.eINSTANCE.getReportObject();
	}

	public XMLGregorianCalendar getLastChanged() {
		return lastChanged;
	}

	public void setLastChanged(XMLGregorianCalendar newLastChanged) {
		XMLGregorianCalendar oldLastChanged = lastChanged;
		lastChanged = newLastChanged;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3,
					oldLastChanged, lastChanged));
	}

	public String getLastChangedBy() {
		return lastChangedBy;
	}

	public void setLastChangedBy(String newLastChangedBy) {
		String oldLastChangedBy = lastChangedBy;
		lastChangedBy = newLastChangedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					4,
					oldLastChangedBy, lastChangedBy));
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5,
					oldComment, comment));
	}

	/**
	 * Each list is created lazily on first access and is tied to its own feature ID. Names,
	 * description and screen tip are separate lists, even though all three hold Name objects.
	 */
	public EList<Name> getNames() {
		if (names == null) {
			names = new EObjectContainmentEList<Name>(Name.class, this,
					6);
		}
		return names;
	}

	public EList<Name> getDescription() {
		if (description == null) {
			description = new EObjectContainmentEList<Name>(Name.class, this,
					7);
		}
		return description;
	}

	public EList<Name> getScreenTip() {
		if (screenTip == null) {
			screenTip = new EObjectContainmentEList<Name>(Name.class, this,
					8);
		}
		return screenTip;
	}

	public String getExternalSchema() {
		return externalSchema;
	}

	public void setExternalSchema(String newExternalSchema) {
		String oldExternalSchema = externalSchema;
		externalSchema = newExternalSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					9,
					oldExternalSchema, externalSchema));
	}

	/**
	 * Feature IDs 6 to 8 here are the three containment lists. Removing an item from one of them
	 * only updates the list, because the child has already detached itself.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 6:
			return ((InternalEList<?>) getNames()).basicRemove(otherEnd, msgs);
		case 7:
			return ((InternalEList<?>) getDescription()).basicRemove(otherEnd,
					msgs);
		case 8:
			return ((InternalEList<?>) getScreenTip()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Feature IDs 3 to 9 belong to this class. Lower IDs are handled by ModelObjectImpl, and
	 * subclasses add IDs above 9; for example, ReportItemImpl starts at 6. Because of this, a
	 * subclass can reuse an ID such as 6 for one of its own features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getLastChanged();
		case 4:
			return getLastChangedBy();
		case 5:
			return getComment();
		case 6:
			return getNames();
		case 7:
			return getDescription();
		case 8:
			return getScreenTip();
		case 9:
			return getExternalSchema();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			setLastChanged((XMLGregorianCalendar) newValue);
			return;
		case 4:
			setLastChangedBy((String) newValue);
			return;
		case 5:
			setComment((String) newValue);
			return;
		// The contents are replaced inside the existing list, so this object remains the
		// container. Each added Name is moved here from any earlier container.
		case 6:
			getNames().clear();
			getNames().addAll((Collection<? extends Name>) newValue);
			return;
		case 7:
			getDescription().clear();
			getDescription().addAll((Collection<? extends Name>) newValue);
			return;
		case 8:
			getScreenTip().clear();
			getScreenTip().addAll((Collection<? extends Name>) newValue);
			return;
		case 9:
			setExternalSchema((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			setLastChanged(LAST_CHANGED_EDEFAULT);
			return;
		case 4:
			setLastChangedBy(LAST_CHANGED_BY_EDEFAULT);
			return;
		case 5:
			setComment(COMMENT_EDEFAULT);
			return;
		// Unsetting a list clears its contents but keeps the list instance, and eIsSet then
		// reports false because the list is empty.
		case 6:
			getNames().clear();
			return;
		case 7:
			getDescription().clear();
			return;
		case 8:
			getScreenTip().clear();
			return;
		case 9:
			setExternalSchema(EXTERNAL_SCHEMA_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			// The default is null, so this feature counts as set whenever a calendar is present,
			// whatever its value.
			return LAST_CHANGED_EDEFAULT == null ? lastChanged != null
					: !LAST_CHANGED_EDEFAULT.equals(lastChanged);
		case 4:
			return LAST_CHANGED_BY_EDEFAULT == null ? lastChangedBy != null
					: !LAST_CHANGED_BY_EDEFAULT.equals(lastChangedBy);
		case 5:
			return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT
					.equals(comment);
		case 6:
			// A list that was never created and a list that is empty both count as unset.
			return names != null && !names.isEmpty();
		case 7:
			return description != null && !description.isEmpty();
		case 8:
			return screenTip != null && !screenTip.isEmpty();
		case 9:
			return EXTERNAL_SCHEMA_EDEFAULT == null ? externalSchema != null
					: !EXTERNAL_SCHEMA_EDEFAULT.equals(externalSchema);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only its base form and skips the attribute values.
		if (eIsProxy())
			return super.toString();

		// The Name lists are not included in this text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lastChanged: ");
		result.append(lastChanged);
		result.append(", lastChangedBy: ");
		result.append(lastChangedBy);
		result.append(", comment: ");
		result.append(comment);
		result.append(", externalSchema: ");
		result.append(externalSchema);
		result.append(')');
		return result.toString();
	}

} //ReportObjectImpl
