/*
 * Model object for a security view. It holds a definition, access, function sets, qos overrides
 * and a role-based flag.
 */
package com.ibm.datamodels.multidimensional.cognos;

public interface SecurityViewType extends ModelObjectType {
    DefinitionType getDefinition();

    void setDefinition(DefinitionType value);

    AccessType getAccess();

    void setAccess(AccessType value);

    FunctionSetsType getFunctionSets();

    void setFunctionSets(FunctionSetsType value);

    QosOverridesType getQosOverrides();

    void setQosOverrides(QosOverridesType value);

    /**
     * The flag is a primitive paired with isSetIsRoleBased, so an unset flag can be told from an
     * explicit false.
     */
    boolean isIsRoleBased();

    void setIsRoleBased(boolean value);

    void unsetIsRoleBased();

    boolean isSetIsRoleBased();

} // SecurityViewType
