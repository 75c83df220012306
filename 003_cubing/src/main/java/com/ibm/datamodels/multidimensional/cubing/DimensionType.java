/*
 * Builds a dimension from lists of attributes, hierarchies, joins and levels, plus a type. The
 * type alone is unsettable, checked with isSetType.
 */
package com.ibm.datamodels.multidimensional.cubing;

import org.eclipse.emf.common.util.EList;

public interface DimensionType extends ObjectType
{

	public EList<AttributeType> getAttribute();


	public EList<HierarchyType> getHierarchy();


	public EList<JoinType> getJoin();


	public EList<LevelType> getLevel();


	public TypeType getType();


	public void setType(TypeType value);


	public void unsetType();


	public boolean isSetType();
}
