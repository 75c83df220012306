/*
 * Extends the report object with one ordered feature map that holds both hierarchies and nested
 * hierarchy folders. The two lists (IDs 9 and 10) therefore share storage and keep their relative
 * order. The map is made on first access, and each list getter returns a live filtered view of it.
 * Reflective calls switch on IDs 8 to 10 and pass any other ID to ReportObjectTypeImpl. A folder
 * can hold further folders through the same map.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.HierarchyFolderType;
import com.ibm.datamodels.multidimensional.cognos.HierarchyType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Hierarchies and folders are typed views of one group feature map (feature ID 8).
 */
public class HierarchyFolderTypeImpl extends ReportObjectTypeImpl implements HierarchyFolderType {
	protected FeatureMap group;

	protected HierarchyFolderTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getHierarchyFolderType();
	}

	@Override
	public FeatureMap getGroup() {
		if (group == null) {
			// Binding the map to ID 8 makes its changes notify as the group feature, while each
			// entry stays tagged with the hierarchy or folder feature.
			group = new BasicFeatureMap(this, 8);
		}
		return group;
	}

	@Override
	public EList<HierarchyType> getHierarchy() {
		// Has no storage of its own: adding here inserts a hierarchy entry into group, and
		// removing takes it out of group.
		return getGroup().list(CognosModelPackage.eINSTANCE.getHierarchyFolderType_Hierarchy());
	}

	@Override
	public EList<HierarchyFolderType> getHierarchyFolder() {
		return getGroup().list(CognosModelPackage.eINSTANCE.getHierarchyFolderType_HierarchyFolder());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// Group and both views are handled, since a removal can arrive under any of the
				// three feature IDs.
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getHierarchy()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getHierarchyFolder()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				// Callers asking for the core type get the raw map; all others get its wrapper
				// list view.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 9:
				return getHierarchy();
			case 10:
				return getHierarchyFolder();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 9:
				// Clearing the hierarchy view removes only hierarchy entries, so folders in the
				// group stay.
				getHierarchy().clear();
				getHierarchy().addAll((Collection<? extends HierarchyType>)newValue);
				return;
			case 10:
				getHierarchyFolder().clear();
				getHierarchyFolder().addAll((Collection<? extends HierarchyFolderType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Clearing the group removes hierarchies and folders alike.
				getGroup().clear();
				return;
			case 9:
				getHierarchy().clear();
				return;
			case 10:
				getHierarchyFolder().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// Reads the field so the check does not create the map; IDs 9 and 10 go through
				// the getters and do create it.
				return group != null && !group.isEmpty();
			case 9:
				return !getHierarchy().isEmpty();
			case 10:
				return !getHierarchyFolder().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		// Prints the whole map, or null before first access.
		result.append(group);
		result.append(')');
		return result.toString();
	}

} //HierarchyFolderTypeImpl
