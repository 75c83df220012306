/*
 * Models a section whose children of thirteen kinds are all kept in one ordered feature map,
 * group, so the mixed order of different kinds survives. Each typed getter returns a live view of
 * the entries in group for one feature, not separate storage, so adding, removing or clearing
 * through any view edits group itself. The reflective methods eGet, eSet, eUnset, eIsSet and
 * eInverseRemove route feature IDs 8 to 21 to group and those views, and pass any other ID to the
 * superclass. The map is created lazily on first access.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CalculationType;
import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.DimensionType;
import com.ibm.datamodels.multidimensional.cognos.FilterType;
import com.ibm.datamodels.multidimensional.cognos.FunctionType;
import com.ibm.datamodels.multidimensional.cognos.NamespaceType1;
import com.ibm.datamodels.multidimensional.cognos.ObjectType;
import com.ibm.datamodels.multidimensional.cognos.QuerySubjectType;
import com.ibm.datamodels.multidimensional.cognos.QuerySubjectType1;
import com.ibm.datamodels.multidimensional.cognos.RelationshipShortcutType;
import com.ibm.datamodels.multidimensional.cognos.RelationshipType;
import com.ibm.datamodels.multidimensional.cognos.ScopeRelationshipType;
import com.ibm.datamodels.multidimensional.cognos.SectionType;
import com.ibm.datamodels.multidimensional.cognos.ShortcutType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Section Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.SectionTypeImpl#getGroup <em>Group</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.SectionTypeImpl#getFolder <em>Folder</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.SectionTypeImpl#getFunction <em>Function</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.SectionTypeImpl#getNamespace <em>Namespace</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.SectionTypeImpl#getObject <em>Object</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.SectionTypeImpl#getShortcut <em>Shortcut</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.SectionTypeImpl#getQuerySubject <em>Query Subject</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.SectionTypeImpl#getUpdateSubject <em>Update Subject</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.SectionTypeImpl#getRelationship <em>Relationship</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.SectionTypeImpl#getRelationshipShortcut <em>Relationship Shortcut</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.SectionTypeImpl#getFilter <em>Filter</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.SectionTypeImpl#getCalculation <em>Calculation</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.SectionTypeImpl#getDimension <em>Dimension</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.SectionTypeImpl#getScopeRelationship <em>Scope Relationship</em>}</li>
 * </ul>
 * </p>
 */
public class SectionTypeImpl extends ReportObjectTypeImpl implements SectionType {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute wrapper.
	 * @see #getGroup()
	 */
	protected FeatureMap group;

	protected SectionTypeImpl() {
		super();
	}

	/**
	 * Returns the section's EClass from the package singleton; the reflective methods below
	 * resolve feature IDs against this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getSectionType();
	}

	/**
	 * Creates the map on first call and caches it. The 8 passed in is the group feature's own ID,
	 * the same number matched by case 8 in the reflective methods, so changes made through the map
	 * are reported against that feature.
	 */
	public FeatureMap getGroup() {
		if (group == null) {
			group = (FeatureMap)new BasicFeatureMap(this, 8);
		}
		return group;
	}

	/**
	 * Returns a view of only the Folder entries of group, in group order. Because a folder is
	 * itself a SectionType, sections nest through this list. Calling it forces group into
	 * existence.
	 */
	public EList<SectionType> getFolder() {
		return getGroup().list(CognosModelPackage.eINSTANCE.getSectionType_Folder());
	}

	public EList<FunctionType> getFunction() {
		return getGroup().list(CognosModelPackage.eINSTANCE.getSectionType_Function());
	}

	public EList<NamespaceType1> getNamespace() {
		return getGroup().list(CognosModelPackage.eINSTANCE.getSectionType_Namespace());
	}

	public EList<ObjectType> getObject() {
		return getGroup().list(CognosModelPackage.eINSTANCE.getSectionType_Object());
	}

	public EList<ShortcutType> getShortcut() {
		return getGroup().list(CognosModelPackage.eINSTANCE.getSectionType_Shortcut());
	}

	public EList<QuerySubjectType> getQuerySubject() {
		return getGroup().list(CognosModelPackage.eINSTANCE.getSectionType_QuerySubject());
	}

	/**
	 * Update subjects are typed QuerySubjectType1, a different type from the QuerySubjectType
	 * elements returned by getQuerySubject.
	 */
	public EList<QuerySubjectType1> getUpdateSubject() {
		return getGroup().list(CognosModelPackage.eINSTANCE.getSectionType_UpdateSubject());
	}

	public EList<RelationshipType> getRelationship() {
		return getGroup().list(CognosModelPackage.eINSTANCE.getSectionType_Relationship());
	}

	public EList<RelationshipShortcutType> getRelationshipShortcut() {
		return getGroup().list(CognosModelPackage.eINSTANCE.getSectionType_RelationshipShortcut());
	}

	public EList<FilterType> getFilter() {
		return getGroup().list(CognosModelPackage.eINSTANCE.getSectionType_Filter());
	}

	public EList<CalculationType> getCalculation() {
		return getGroup().list(CognosModelPackage.eINSTANCE.getSectionType_Calculation());
	}

	public EList<DimensionType> getDimension() {
		return getGroup().list(CognosModelPackage.eINSTANCE.getSectionType_Dimension());
	}

	public EList<ScopeRelationshipType> getScopeRelationship() {
		return getGroup().list(CognosModelPackage.eINSTANCE.getSectionType_ScopeRelationship());
	}

	/**
	 * Called when a contained child detaches from this section. basicRemove takes the child out of
	 * the matching list without calling back into the child, which has already handled its own
	 * side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// Removing through group itself drops the entry whatever its kind; cases 9 to 21
				// go through the typed views, which also edit group.
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getFolder()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getFunction()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getNamespace()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getObject()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getShortcut()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getQuerySubject()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList<?>)getUpdateSubject()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList<?>)getRelationship()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)getRelationshipShortcut()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getFilter()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getCalculation()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getDimension()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getScopeRelationship()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For IDs 9 to 21 the live view is returned, so a caller that edits the returned list changes
	 * this section.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				// With coreType the raw FeatureMap is returned; otherwise the map's wrapper, which
				// presents it as an ordinary list value for reflective callers.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 9:
				return getFolder();
			case 10:
				return getFunction();
			case 11:
				return getNamespace();
			case 12:
				return getObject();
			case 13:
				return getShortcut();
			case 14:
				return getQuerySubject();
			case 15:
				return getUpdateSubject();
			case 16:
				return getRelationship();
			case 17:
				return getRelationshipShortcut();
			case 18:
				return getFilter();
			case 19:
				return getCalculation();
			case 20:
				return getDimension();
			case 21:
				return getScopeRelationship();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts are unchecked: a newValue that is not a Collection fails with ClassCastException
	 * at the cast.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 9:
				// Replaces only the Folder entries: with folders [a, b] and a filter f in group,
				// eSet(9, [c]) leaves folders [c] and f untouched. newValue is read after the
				// clear, so it must not be a live view of this same list.
				getFolder().clear();
				getFolder().addAll((Collection<? extends SectionType>)newValue);
				return;
			case 10:
				getFunction().clear();
				getFunction().addAll((Collection<? extends FunctionType>)newValue);
				return;
			case 11:
				getNamespace().clear();
				getNamespace().addAll((Collection<? extends NamespaceType1>)newValue);
				return;
			case 12:
				getObject().clear();
				getObject().addAll((Collection<? extends ObjectType>)newValue);
				return;
			case 13:
				getShortcut().clear();
				getShortcut().addAll((Collection<? extends ShortcutType>)newValue);
				return;
			case 14:
				getQuerySubject().clear();
				getQuerySubject().addAll((Collection<? extends QuerySubjectType>)newValue);
				return;
			case 15:
				getUpdateSubject().clear();
				getUpdateSubject().addAll((Collection<? extends QuerySubjectType1>)newValue);
				return;
			case 16:
				getRelationship().clear();
				getRelationship().addAll((Collection<? extends RelationshipType>)newValue);
				return;
			case 17:
				getRelationshipShortcut().clear();
				getRelationshipShortcut().addAll((Collection<? extends RelationshipShortcutType>)newValue);
				return;
			case 18:
				getFilter().clear();
				getFilter().addAll((Collection<? extends FilterType>)newValue);
				return;
			case 19:
				getCalculation().clear();
				getCalculation().addAll((Collection<? extends CalculationType>)newValue);
				return;
			case 20:
				getDimension().clear();
				getDimension().addAll((Collection<? extends DimensionType>)newValue);
				return;
			case 21:
				getScopeRelationship().clear();
				getScopeRelationship().addAll((Collection<? extends ScopeRelationshipType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a many-valued feature just empties it; there is no separate set flag for these
	 * lists.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Clearing group empties every view 9 to 21 at once, since they all read from it.
				getGroup().clear();
				return;
			case 9:
				getFolder().clear();
				return;
			case 10:
				getFunction().clear();
				return;
			case 11:
				getNamespace().clear();
				return;
			case 12:
				getObject().clear();
				return;
			case 13:
				getShortcut().clear();
				return;
			case 14:
				getQuerySubject().clear();
				return;
			case 15:
				getUpdateSubject().clear();
				return;
			case 16:
				getRelationship().clear();
				return;
			case 17:
				getRelationshipShortcut().clear();
				return;
			case 18:
				getFilter().clear();
				return;
			case 19:
				getCalculation().clear();
				return;
			case 20:
				getDimension().clear();
				return;
			case 21:
				getScopeRelationship().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// Tests the field directly so that asking whether group is set does not create the
				// map.
				return group != null && !group.isEmpty();
			case 9:
				// These cases go through the getters, so a check on any of IDs 9 to 21 creates
				// group if it is still null.
				return !getFolder().isEmpty();
			case 10:
				return !getFunction().isEmpty();
			case 11:
				return !getNamespace().isEmpty();
			case 12:
				return !getObject().isEmpty();
			case 13:
				return !getShortcut().isEmpty();
			case 14:
				return !getQuerySubject().isEmpty();
			case 15:
				return !getUpdateSubject().isEmpty();
			case 16:
				return !getRelationship().isEmpty();
			case 17:
				return !getRelationshipShortcut().isEmpty();
			case 18:
				return !getFilter().isEmpty();
			case 19:
				return !getCalculation().isEmpty();
			case 20:
				return !getDimension().isEmpty();
			case 21:
				return !getScopeRelationship().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise only group is appended, and it already
	 * holds every child entry of all thirteen kinds.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(')');
		return result.toString();
	}

} //SectionTypeImpl
