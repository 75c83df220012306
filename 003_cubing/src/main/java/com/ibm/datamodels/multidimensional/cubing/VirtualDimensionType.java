package com.ibm.datamodels.multidimensional.cubing;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Virtual Dimension Type</b></em>'.
 */
public interface VirtualDimensionType extends EObject {
	/**
	 * Returns the value of the '<em><b>Source Name</b></em>' attribute.
	 */
	String getSourceName();

	/**
	 * Sets the value of the '{@link com.ibm.datamodels.multidimensional.cubing.VirtualDimensionType#getSourceName <em>Source Name</em>}' attribute.
	 */
	void setSourceName(String value);

	/**
	 * Returns the value of the '<em><b>Output Name</b></em>' attribute.
	 */
	String getOutputName();

	/**
	 * Sets the value of the '{@link com.ibm.datamodels.multidimensional.cubing.VirtualDimensionType#getOutputName <em>Output Name</em>}' attribute.
	 */
	void setOutputName(String value);

	/**
	 * Returns the value of the '<em><b>Default Member</b></em>' attribute.
	 */
	String getDefaultMember();

	/**
	 * Sets the value of the '{@link com.ibm.datamodels.multidimensional.cubing.VirtualDimensionType#getDefaultMember <em>Default Member</em>}' attribute.
	 */
	void setDefaultMember(String value);

	/**
	 * Returns the value of the '<em><b>Member</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.datamodels.multidimensional.cubing.MemberType}.
	 */
	EList<MemberType> getMember();

	/**
	 * Returns the value of the '<em><b>Hidden</b></em>' attribute.
	 */
	boolean isHidden();

	/**
	 * Sets the value of the '{@link com.ibm.datamodels.multidimensional.cubing.VirtualDimensionType#isHidden <em>Hidden</em>}' attribute.
	 */
	void setHidden(boolean value);

	/**
	 * Unsets the value of the '{@link com.ibm.datamodels.multidimensional.cubing.VirtualDimensionType#isHidden <em>Hidden</em>}' attribute.
	 */
	void unsetHidden();

	/**
	 * Returns whether the value of the '{@link com.ibm.datamodels.multidimensional.cubing.VirtualDimensionType#isHidden <em>Hidden</em>}' attribute is set.
	 */
	boolean isSetHidden();

	/**
	 * Returns the value of the '<em><b>Virtual Calculated Member</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.datamodels.multidimensional.cubing.VirtualCalculatedMemberType}.
	 */
	EList<VirtualCalculatedMemberType> getVirtualCalculatedMember();

} // VirtualDimensionType
