/*
 * Defines a join as a list of attribute join conditions with a cardinality, a category and a type.
 * Each of those three is unsettable, so isSetCardinality, isSetCategory and isSetType separate an
 * explicit value from one never given.
 */
package com.ibm.datamodels.multidimensional.cubing;

import org.eclipse.emf.common.util.EList;

public interface JoinType extends ObjectType
{

	public EList<AttributeJoinType> getAttributeJoin();


	public CardinalityType getCardinality();


	public void setCardinality(CardinalityType value);


	public CategoryType getCategory();


	public void setCategory(CategoryType value);


	public TypeType1 getType();


	public void setType(TypeType1 value);


	public void unsetCardinality();


	public boolean isSetCardinality();


	public void unsetCategory();


	public boolean isSetCategory();


	public void unsetType();


	public boolean isSetType();
}
