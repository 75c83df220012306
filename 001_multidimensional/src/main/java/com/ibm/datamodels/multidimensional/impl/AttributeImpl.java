/*
 * Implements an attribute model element on EMF. It holds scalar fields (name, change stamp and
 * author, comment, external schema/name/table, key flags), lazily created containment lists of
 * properties, dependencies and three kinds of Name entries, an owned Expression, and one of three
 * possible containers: an attribute group, a hierarchy or an entity. Each setter fires a SET
 * notification only when eNotificationRequired() is true. The reflective switches route feature
 * IDs 19 to 36 to the accessors and pass other IDs to ReportItemImpl. Container changes run
 * through inverse-add and inverse-remove handshakes with the owner, and two mapping methods
 * translate IDs 19 to 28 into ModelObject and ReportObject numbering.
 */
package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.Attribute;
import com.ibm.datamodels.multidimensional.AttributeGroup;
import com.ibm.datamodels.multidimensional.Entity;
import com.ibm.datamodels.multidimensional.Expression;
import com.ibm.datamodels.multidimensional.Hierarchy;
import com.ibm.datamodels.multidimensional.ModelObject;
import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;
import com.ibm.datamodels.multidimensional.Name;
import com.ibm.datamodels.multidimensional.Property;
import com.ibm.datamodels.multidimensional.ReportObject;

import java.util.Collection;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.datatools.modelbase.sql.schema.Dependency;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class AttributeImpl extends ReportItemImpl implements Attribute {
	protected static final String NAME_EDEFAULT = null;

	/**
	 * Feature 19; it starts null, and eIsSet treats any non-null value as set.
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * Feature 20, created on first access through getProperty.
	 */
	protected EList<Property> property;

	/**
	 * Feature 21. It holds Dependency objects from the Eclipse datatools SQL schema model and is
	 * also created lazily.
	 */
	protected EList<Dependency> dependency;

	protected static final XMLGregorianCalendar LAST_CHANGED_EDEFAULT = null;

	/**
	 * Feature 22, with a null default; the setter stores the calendar object it is given.
	 */
	protected XMLGregorianCalendar lastChanged = LAST_CHANGED_EDEFAULT;

	protected static final String LAST_CHANGED_BY_EDEFAULT = null;

	protected String lastChangedBy = LAST_CHANGED_BY_EDEFAULT;

	protected static final String COMMENT_EDEFAULT = null;

	protected String comment = COMMENT_EDEFAULT;

	/**
	 * Names, description and screen tip (features 25 to 27) are separate containment lists of
	 * Name, each created on first access.
	 */
	protected EList<Name> names;

	protected EList<Name> description;

	protected EList<Name> screenTip;

	/**
	 * The three external strings (features 28 to 30) default to null and are stored as given.
	 */
	protected static final String EXTERNAL_SCHEMA_EDEFAULT = null;

	protected String externalSchema = EXTERNAL_SCHEMA_EDEFAULT;

	protected static final String EXTERNAL_NAME_EDEFAULT = null;

	protected String externalName = EXTERNAL_NAME_EDEFAULT;

	protected static final String EXTERNAL_TABLE_EDEFAULT = null;

	protected String externalTable = EXTERNAL_TABLE_EDEFAULT;

	/**
	 * The key flags (features 31 and 32) default to false, so eIsSet reports them set only when
	 * true.
	 */
	protected static final boolean IS_PRIMARY_KEY_EDEFAULT = false;

	protected boolean isPrimaryKey = IS_PRIMARY_KEY_EDEFAULT;

	protected static final boolean IS_FOREIGN_KEY_EDEFAULT = false;

	protected boolean isForeignKey = IS_FOREIGN_KEY_EDEFAULT;

	/**
	 * Feature 35. It is a single owned Expression held in a plain field rather than through the
	 * container mechanism used for the owners.
	 */
	protected Expression expression;

	protected AttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultidimensionalModelPackage.eINSTANCE.getAttribute();
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		// Notifies with feature 19 even when the name is unchanged.
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldName, name));
	}

	@Override
	public EList<Property> getProperty() {
		if (property == null) {
			// As a containment list, adding a property here makes this attribute its owner under
			// feature 20 and takes it out of any previous container.
			property = new EObjectContainmentEList<Property>(Property.class, this, 20);
		}
		return property;
	}

	@Override
	public EList<Dependency> getDependency() {
		if (dependency == null) {
			// The same lazy containment pattern, under feature 21.
			dependency = new EObjectContainmentEList<Dependency>(Dependency.class, this, 21);
		}
		return dependency;
	}

	@Override
	public XMLGregorianCalendar getLastChanged() {
		return lastChanged;
	}

	@Override
	public void setLastChanged(XMLGregorianCalendar newLastChanged) {
		XMLGregorianCalendar oldLastChanged = lastChanged;
		lastChanged = newLastChanged;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldLastChanged, lastChanged));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldLastChangedBy, lastChangedBy));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldComment, comment));
	}

	@Override
	public EList<Name> getNames() {
		if (names == null) {
			// Under feature 25. getDescription and getScreenTip follow the same pattern under 26
			// and 27, so each list owns its own Name objects.
			names = new EObjectContainmentEList<Name>(Name.class, this, 25);
		}
		return names;
	}

	@Override
	public EList<Name> getDescription() {
		if (description == null) {
			description = new EObjectContainmentEList<Name>(Name.class, this, 26);
		}
		return description;
	}

	@Override
	public EList<Name> getScreenTip() {
		if (screenTip == null) {
			screenTip = new EObjectContainmentEList<Name>(Name.class, this, 27);
		}
		return screenTip;
	}

	@Override
	public String getExternalSchema() {
		return externalSchema;
	}

	@Override
	public void setExternalSchema(String newExternalSchema) {
		String oldExternalSchema = externalSchema;
		externalSchema = newExternalSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldExternalSchema, externalSchema));
	}

	@Override
	public String getExternalName() {
		return externalName;
	}

	@Override
	public void setExternalName(String newExternalName) {
		String oldExternalName = externalName;
		externalName = newExternalName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldExternalName, externalName));
	}

	@Override
	public String getExternalTable() {
		return externalTable;
	}

	@Override
	public void setExternalTable(String newExternalTable) {
		String oldExternalTable = externalTable;
		externalTable = newExternalTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldExternalTable, externalTable));
	}

	@Override
	public boolean isPrimaryKey() {
		return isPrimaryKey;
	}

	@Override
	public void setIsPrimaryKey(boolean newIsPrimaryKey) {
		boolean oldIsPrimaryKey = isPrimaryKey;
		// The field is named isPrimaryKey while the setter is setIsPrimaryKey. Reflective access
		// goes through feature 31 either way.
		isPrimaryKey = newIsPrimaryKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldIsPrimaryKey, isPrimaryKey));
	}

	@Override
	public boolean isForeignKey() {
		return isForeignKey;
	}

	@Override
	public void setIsForeignKey(boolean newIsForeignKey) {
		boolean oldIsForeignKey = isForeignKey;
		isForeignKey = newIsForeignKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldIsForeignKey, isForeignKey));
	}

	@Override
	public AttributeGroup getAttributeGroup() {
		// Returns null unless the container was set through feature 33; the same object can never
		// also report a hierarchy or an entity.
		if (eContainerFeatureID() != 33) return null;
		return (AttributeGroup)eInternalContainer();
	}

	/**
	 * Records the container and feature 33 and queues a notification only. The group's attribute
	 * list is updated by the caller or already holds the attribute.
	 */
	public NotificationChain basicSetAttributeGroup(AttributeGroup newAttributeGroup, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAttributeGroup, 33, msgs);
		return msgs;
	}

	@Override
	public void setAttributeGroup(AttributeGroup newAttributeGroup) {
		// Acts when the group differs from the current container, or when it is the same object
		// under another feature. Otherwise it only sends a SET whose old and new values are
		// identical.
		if (newAttributeGroup != eInternalContainer() || (eContainerFeatureID() != 33 && newAttributeGroup != null)) {
			// Rejects a group that is this attribute or is contained inside it, since that would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newAttributeGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the current owner first, through eBasicRemoveFromContainerFeature. The
			// attribute group then appends it through its case 14 and the container is recorded,
			// with notifications dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAttributeGroup != null)
				msgs = ((InternalEObject)newAttributeGroup).eInverseAdd(this, 14, AttributeGroup.class, msgs);
			msgs = basicSetAttributeGroup(newAttributeGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, newAttributeGroup, newAttributeGroup));
	}

	@Override
	public Hierarchy getHierarchy() {
		if (eContainerFeatureID() != 34) return null;
		return (Hierarchy)eInternalContainer();
	}

	public NotificationChain basicSetHierarchy(Hierarchy newHierarchy, NotificationChain msgs) {
		// Records container feature 34 only; the Hierarchy side uses its own feature 24, as the
		// setter below shows.
		msgs = eBasicSetContainer((InternalEObject)newHierarchy, 34, msgs);
		return msgs;
	}

	@Override
	public void setHierarchy(Hierarchy newHierarchy) {
		// Same move sequence as setAttributeGroup. For example, moving from group G to hierarchy H
		// calls G.eInverseRemove(this, 14, ...), then H.eInverseAdd(this, 24, ...), and then sets
		// feature 34.
		if (newHierarchy != eInternalContainer() || (eContainerFeatureID() != 34 && newHierarchy != null)) {
			if (EcoreUtil.isAncestor(this, newHierarchy))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHierarchy != null)
				msgs = ((InternalEObject)newHierarchy).eInverseAdd(this, 24, Hierarchy.class, msgs);
			msgs = basicSetHierarchy(newHierarchy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, newHierarchy, newHierarchy));
	}

	@Override
	public Expression getExpression() {
		return expression;
	}

	/**
	 * Swaps the field and appends a SET notification to msgs, or starts the chain with it. It does
	 * not dispatch the chain or touch either expression's container, so setExpression drives both.
	 */
	public NotificationChain basicSetExpression(Expression newExpression, NotificationChain msgs) {
		Expression oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 35, oldExpression, newExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExpression(Expression newExpression) {
		// Both expressions are addressed with EOPPOSITE_FEATURE_BASE - 35, the EMF encoding for a
		// containment that has no declared opposite. The old expression drops this attribute as
		// its container, the new one records it, and the field swap plus a single dispatch follow.
		if (newExpression != expression) {
			NotificationChain msgs = null;
			if (expression != null)
				msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 35, null, msgs);
			if (newExpression != null)
				msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 35, null, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, newExpression, newExpression));
	}

	@Override
	public Entity getEntity() {
		if (eContainerFeatureID() != 36) return null;
		return (Entity)eInternalContainer();
	}

	/**
	 * Records container feature 36; the Entity side uses its feature 19.
	 */
	public NotificationChain basicSetEntity(Entity newEntity, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEntity, 36, msgs);
		return msgs;
	}

	@Override
	public void setEntity(Entity newEntity) {
		// The same detach, inverse-add and dispatch sequence, with feature 36 here and 19 on the
		// Entity.
		if (newEntity != eInternalContainer() || (eContainerFeatureID() != 36 && newEntity != null)) {
			if (EcoreUtil.isAncestor(this, newEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEntity != null)
				msgs = ((InternalEObject)newEntity).eInverseAdd(this, 19, Entity.class, msgs);
			msgs = basicSetEntity(newEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, newEntity, newEntity));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when an attribute group's inverse list adds this attribute. It leaves any
			// earlier owner first, so it is never listed twice.
			case 33:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAttributeGroup((AttributeGroup)otherEnd, msgs);
			// The same takeover for a hierarchy that adds this attribute.
			case 34:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHierarchy((Hierarchy)otherEnd, msgs);
			case 36:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEntity((Entity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a property leaves for another container; basicRemove drops it without
			// calling it back.
			case 20:
				return ((InternalEList<?>)getProperty()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getDependency()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getNames()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getDescription()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getScreenTip()).basicRemove(otherEnd, msgs);
			case 33:
				return basicSetAttributeGroup(null, msgs);
			case 34:
				return basicSetHierarchy(null, msgs);
			// Reached when the owned expression is moved elsewhere. EMF maps the negative
			// container ID back to 35, and only the field is cleared here.
			case 35:
				return basicSetExpression(null, msgs);
			case 36:
				return basicSetEntity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Uses the current container feature to pick which owner-side list to leave, with the same
		// opposite IDs (14, 24, 19) that the setters pass.
		switch (eContainerFeatureID()) {
			case 33:
				return eInternalContainer().eInverseRemove(this, 14, AttributeGroup.class, msgs);
			case 34:
				return eInternalContainer().eInverseRemove(this, 24, Hierarchy.class, msgs);
			case 36:
				return eInternalContainer().eInverseRemove(this, 19, Entity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Feature IDs start at 19 because lower IDs belong to ReportItemImpl, which the
			// default branch calls.
			case 19:
				return getName();
			case 20:
				return getProperty();
			case 21:
				return getDependency();
			case 22:
				return getLastChanged();
			case 23:
				return getLastChangedBy();
			case 24:
				return getComment();
			case 25:
				return getNames();
			case 26:
				return getDescription();
			case 27:
				return getScreenTip();
			case 28:
				return getExternalSchema();
			case 29:
				return getExternalName();
			case 30:
				return getExternalTable();
			case 31:
				// Primitive flags come back boxed as Boolean.
				return isPrimaryKey();
			case 32:
				return isForeignKey();
			case 33:
				return getAttributeGroup();
			case 34:
				return getHierarchy();
			case 35:
				return getExpression();
			case 36:
				return getEntity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setName((String)newValue);
				return;
			case 20:
				// Clears and refills the list, so old properties lose this attribute as their
				// container. The new value must be a collection of Property, or the cast fails.
				getProperty().clear();
				getProperty().addAll((Collection<? extends Property>)newValue);
				return;
			case 21:
				getDependency().clear();
				getDependency().addAll((Collection<? extends Dependency>)newValue);
				return;
			case 22:
				setLastChanged((XMLGregorianCalendar)newValue);
				return;
			case 23:
				setLastChangedBy((String)newValue);
				return;
			case 24:
				setComment((String)newValue);
				return;
			case 25:
				getNames().clear();
				getNames().addAll((Collection<? extends Name>)newValue);
				return;
			case 26:
				getDescription().clear();
				getDescription().addAll((Collection<? extends Name>)newValue);
				return;
			case 27:
				getScreenTip().clear();
				getScreenTip().addAll((Collection<? extends Name>)newValue);
				return;
			case 28:
				setExternalSchema((String)newValue);
				return;
			case 29:
				setExternalName((String)newValue);
				return;
			case 30:
				setExternalTable((String)newValue);
				return;
			case 31:
				// Unboxes the value, so passing null here throws a NullPointerException.
				setIsPrimaryKey((Boolean)newValue);
				return;
			case 32:
				setIsForeignKey((Boolean)newValue);
				return;
			case 33:
				// Routed through the setter so that the group's list and the old owner stay
				// consistent.
				setAttributeGroup((AttributeGroup)newValue);
				return;
			case 34:
				setHierarchy((Hierarchy)newValue);
				return;
			case 35:
				// Through setExpression, so the container handshake and notification happen as
				// they would for a direct call.
				setExpression((Expression)newValue);
				return;
			case 36:
				setEntity((Entity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				// Scalars return to their null or false defaults. Lists are cleared, and
				// containers and the expression are set to null through their setters.
				setName(NAME_EDEFAULT);
				return;
			case 20:
				getProperty().clear();
				return;
			case 21:
				getDependency().clear();
				return;
			case 22:
				setLastChanged(LAST_CHANGED_EDEFAULT);
				return;
			case 23:
				setLastChangedBy(LAST_CHANGED_BY_EDEFAULT);
				return;
			case 24:
				setComment(COMMENT_EDEFAULT);
				return;
			case 25:
				getNames().clear();
				return;
			case 26:
				getDescription().clear();
				return;
			case 27:
				getScreenTip().clear();
				return;
			case 28:
				setExternalSchema(EXTERNAL_SCHEMA_EDEFAULT);
				return;
			case 29:
				setExternalName(EXTERNAL_NAME_EDEFAULT);
				return;
			case 30:
				setExternalTable(EXTERNAL_TABLE_EDEFAULT);
				return;
			case 31:
				setIsPrimaryKey(IS_PRIMARY_KEY_EDEFAULT);
				return;
			case 32:
				setIsForeignKey(IS_FOREIGN_KEY_EDEFAULT);
				return;
			case 33:
				// Setting the container to null removes the attribute from the group's list and
				// leaves it with no owner.
				setAttributeGroup((AttributeGroup)null);
				return;
			case 34:
				setHierarchy((Hierarchy)null);
				return;
			case 35:
				setExpression((Expression)null);
				return;
			case 36:
				setEntity((Entity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 20:
				// Reads the fields directly so no empty list is created; an empty list counts as
				// unset.
				return property != null && !property.isEmpty();
			case 21:
				return dependency != null && !dependency.isEmpty();
			case 22:
				return LAST_CHANGED_EDEFAULT == null ? lastChanged != null : !LAST_CHANGED_EDEFAULT.equals(lastChanged);
			case 23:
				return LAST_CHANGED_BY_EDEFAULT == null ? lastChangedBy != null : !LAST_CHANGED_BY_EDEFAULT.equals(lastChangedBy);
			case 24:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 25:
				return names != null && !names.isEmpty();
			case 26:
				return description != null && !description.isEmpty();
			case 27:
				return screenTip != null && !screenTip.isEmpty();
			case 28:
				return EXTERNAL_SCHEMA_EDEFAULT == null ? externalSchema != null : !EXTERNAL_SCHEMA_EDEFAULT.equals(externalSchema);
			case 29:
				return EXTERNAL_NAME_EDEFAULT == null ? externalName != null : !EXTERNAL_NAME_EDEFAULT.equals(externalName);
			case 30:
				return EXTERNAL_TABLE_EDEFAULT == null ? externalTable != null : !EXTERNAL_TABLE_EDEFAULT.equals(externalTable);
			case 31:
				return isPrimaryKey != IS_PRIMARY_KEY_EDEFAULT;
			case 32:
				return isForeignKey != IS_FOREIGN_KEY_EDEFAULT;
			case 33:
				// Uses the getter, so this is true only while the attribute is contained through
				// feature 33 and not through 34 or 36.
				return getAttributeGroup() != null;
			case 34:
				return getHierarchy() != null;
			case 35:
				// Checks only the field, since the expression's ownership is handled in
				// setExpression.
				return expression != null;
			case 36:
				return getEntity() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's IDs into the numbering of the ModelObject interface. For
		// example, 20 (property) maps to 1, and an ID outside 19 to 21, such as 29, maps to -1.
		if (baseClass == ModelObject.class) {
			switch (derivedFeatureID) {
				case 19: return 0;
				case 20: return 1;
				case 21: return 2;
				default: return -1;
			}
		}
		// ReportObject numbering covers 22 to 28, mapped to 3 to 9. The external name and every
		// later ID return -1 for this interface.
		if (baseClass == ReportObject.class) {
			switch (derivedFeatureID) {
				case 22: return 3;
				case 23: return 4;
				case 24: return 5;
				case 25: return 6;
				case 26: return 7;
				case 27: return 8;
				case 28: return 9;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The inverse of the mapping above: ModelObject feature 2 gives 21 (dependency), and
		// ReportObject feature 9 gives 28 (external schema).
		if (baseClass == ModelObject.class) {
			switch (baseFeatureID) {
				case 0: return 19;
				case 1: return 20;
				case 2: return 21;
				default: return -1;
			}
		}
		if (baseClass == ReportObject.class) {
			switch (baseFeatureID) {
				case 3: return 22;
				case 4: return 23;
				case 5: return 24;
				case 6: return 25;
				case 7: return 26;
				case 8: return 27;
				case 9: return 28;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise only scalar fields are listed, never
		// the lists, the containers or the expression.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", lastChanged: ");
		result.append(lastChanged);
		result.append(", lastChangedBy: ");
		result.append(lastChangedBy);
		result.append(", comment: ");
		result.append(comment);
		result.append(", externalSchema: ");
		result.append(externalSchema);
		result.append(", externalName: ");
		result.append(externalName);
		result.append(", externalTable: ");
		result.append(externalTable);
		result.append(", isPrimaryKey: ");
		result.append(isPrimaryKey);
		result.append(", isForeignKey: ");
		result.append(isForeignKey);
		result.append(')');
		return result.toString();
	}

} //AttributeImpl
