package com.ibm.datamodels.multidimensional.cubing;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Sql Expression Type1</b></em>'.
 */
public interface SqlExpressionType1 extends EObject {
	/**
	 * Returns the value of the '<em><b>Group</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 */
	FeatureMap getGroup();

	/**
	 * Returns the value of the '<em><b>Column</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.datamodels.multidimensional.cubing.ColumnType}.
	 */
	EList<ColumnType> getColumn();

	/**
	 * Returns the value of the '<em><b>Attribute Ref</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.datamodels.multidimensional.cubing.ObjectRefType}.
	 */
	EList<ObjectRefType> getAttributeRef();

	/**
	 * Returns the value of the '<em><b>Template</b></em>' attribute.
	 */
	String getTemplate();

	/**
	 * Sets the value of the '{@link com.ibm.datamodels.multidimensional.cubing.SqlExpressionType1#getTemplate <em>Template</em>}' attribute.
	 */
	void setTemplate(String value);

} // SqlExpressionType1
