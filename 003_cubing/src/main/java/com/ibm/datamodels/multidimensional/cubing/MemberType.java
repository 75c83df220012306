/*
 * Describes a member by outputName, precidence and sourceName strings, a hidden flag and a merge
 * operator. Both hidden and mergeOperator are unsettable. Because isHidden returns a primitive
 * boolean, isSetHidden is the only way to tell an unset flag from an explicit false.
 */
package com.ibm.datamodels.multidimensional.cubing;

import org.eclipse.emf.ecore.EObject;

public interface MemberType extends EObject
{

	public String getOutputName();


	public void setOutputName(String value);


	public String getPrecidence();


	public void setPrecidence(String value);


	public boolean isHidden();


	public void setHidden(boolean value);


	public MergeOperatorType getMergeOperator();


	public void setMergeOperator(MergeOperatorType value);


	public String getSourceName();


	public void setSourceName(String value);


	public void unsetMergeOperator();


	public boolean isSetMergeOperator();


	public void unsetHidden();


	public boolean isSetHidden();
}
