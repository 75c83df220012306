/*
 * Acts as the root of the model: a named model object that owns the namespace tree, data sources,
 * parameter maps, security views and packages, plus project-wide locale, quality-of-service and
 * null suppression settings.
 */
package com.ibm.datamodels.multidimensional.cognos;

/**
 * 
 *             A project is the toplevel object in a framework manager model
 * 
 *             it has the following sub elements
 * 			  * locales
 * 			  * defaultLocale
 * 			  * qosOverrides
 * 			  * isNullSuppressionAllowed
 * 			  * isMultiEdgeNullSuppressionAllowed
 * 			  * isAccessToNullSuppressionOptionsAllowed
 * 			  * steward string
 * 			  * namespace
 * 			  * dataSources
 * 			  * parameterMaps
 * 			  * securityViews
 * 			  * packages
 * 			  * useMFW
 * 			  * containsDynamicContent
 *           
 */
public interface ProjectType extends ModelObjectType {
    SupportedLocalesType getLocales();

    void setLocales(SupportedLocalesType value);

    /**
     * The default locale is a bare string held apart from the supported locales object; nothing in
     * this interface ties the two together.
     */
    String getDefaultLocale();

    void setDefaultLocale(String value);

    QosOverridesType getQosOverrides();

    void setQosOverrides(QosOverridesType value);

    /**
     * Each of the three null suppression flags has unset and isSet methods, so an omitted flag can
     * be told apart from an explicit false.
     */
    boolean isIsNullSuppressionAllowed();

    void setIsNullSuppressionAllowed(boolean value);

    void unsetIsNullSuppressionAllowed();

    boolean isSetIsNullSuppressionAllowed();

    boolean isIsMultiEdgeNullSuppressionAllowed();

    void setIsMultiEdgeNullSuppressionAllowed(boolean value);

    void unsetIsMultiEdgeNullSuppressionAllowed();

    boolean isSetIsMultiEdgeNullSuppressionAllowed();

    boolean isIsAccessToNullSuppressionOptionsAllowed();

    void setIsAccessToNullSuppressionOptionsAllowed(boolean value);

    void unsetIsAccessToNullSuppressionOptionsAllowed();

    boolean isSetIsAccessToNullSuppressionOptionsAllowed();

    String getSteward();

    void setSteward(String value);

    /**
     * The namespace is the joined namespace type, so its tree can hold linked nodes as well as
     * nested elements.
     */
    NamespaceType1 getNamespace();

    void setNamespace(NamespaceType1 value);

    DataSourcesType1 getDataSources();

    void setDataSources(DataSourcesType1 value);

    ParameterMapsType getParameterMaps();

    void setParameterMaps(ParameterMapsType value);

    SecurityViewsType getSecurityViews();

    void setSecurityViews(SecurityViewsType value);

    PackagesType getPackages();

    void setPackages(PackagesType value);

    /**
     * Both this flag and useMFW below can also be unset, with isSet reporting whether a value was
     * given.
     */
    boolean isContainsDynamicContent();

    void setContainsDynamicContent(boolean value);

    void unsetContainsDynamicContent();

    boolean isSetContainsDynamicContent();

    boolean isUseMFW();

    void setUseMFW(boolean value);

    void unsetUseMFW();

    boolean isSetUseMFW();

} // ProjectType
