/*
 * Interface of the EMF document root that is used when the model is loaded from XML or saved to
 * it. Besides the mixed map and the namespace maps, it offers a typed getter and setter pair for
 * each element or attribute kind that may appear at the top level of a document. These accessors
 * read and write entries of the mixed map rather than separate fields. They let a caller reach the
 * top-level object without walking the map by hand.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The root of an XML document: its mixed map holds the single top-level element (usually
 * project) and the namespace prefixes and schema locations of the document.
 */
public interface DocumentRoot extends EObject {
    FeatureMap getMixed();

    /**
     * Maps each namespace prefix to its namespace URI. When the document is saved, the entries are
     * written as xmlns declarations on the root element.
     */
    EMap<String, String> getXMLNSPrefixMap();

    /**
     * Maps each namespace URI to its schema location. When the document is saved, the entries are
     * written as the xsi:schemaLocation attribute.
     */
    EMap<String, String> getXSISchemaLocation();

    /**
     * Some top-level features, such as aliasTableMapRef, cmSearchPath, dataSourceRef, steward and
     * viewref, hold plain text, so their accessors take and return strings rather than model
     * objects.
     */
    String getAliasTableMapRef();

    void setAliasTableMapRef(String value);

    CalculationType getCalculation();

    void setCalculation(CalculationType value);

    String getCmSearchPath();

    void setCmSearchPath(String value);

    DataSourceType getDataSource();

    void setDataSource(DataSourceType value);

    String getDataSourceRef();

    void setDataSourceRef(String value);

    DatatypeType getDatatype();

    void setDatatype(DatatypeType value);

    DecisionRoleType getDecisionRole();

    void setDecisionRole(DecisionRoleType value);

    DimensionType getDimension();

    void setDimension(DimensionType value);

    ExpressionType getExpression();

    void setExpression(ExpressionType value);

    FilterType getFilter();

    void setFilter(FilterType value);

    FiltersType getFilters();

    void setFilters(FiltersType value);

    /**
     * The folder element is typed as SectionType, not as a folder type of its own.
     */
    SectionType getFolder();

    void setFolder(SectionType value);

    FunctionType getFunction();

    void setFunction(FunctionType value);

    FunctionSetsType getFunctionSets();

    void setFunctionSets(FunctionSetsType value);

    GenerateSQLType getGenerateSQL();

    void setGenerateSQL(GenerateSQLType value);

    /**
     * The guid feature has no more specific type than EObject, so callers must check the class of
     * the object they get back.
     */
    EObject getGuid();

    void setGuid(EObject value);

    HierarchyType getHierarchy();

    void setHierarchy(HierarchyType value);

    HierarchyFolderType getHierarchyFolder();

    void setHierarchyFolder(HierarchyFolderType value);

    LevelType getLevel();

    void setLevel(LevelType value);

    MeasureType getMeasure();

    void setMeasure(MeasureType value);

    MeasureFolderType getMeasureFolder();

    void setMeasureFolder(MeasureFolderType value);

    MpropertyType getMproperty();

    void setMproperty(MpropertyType value);

    NamespaceType1 getNamespace();

    void setNamespace(NamespaceType1 value);

    ObjectType getObject();

    void setObject(ObjectType value);

    /**
     * The package element is typed as PackageViewType.
     */
    PackageViewType getPackage();

    void setPackage(PackageViewType value);

    ParameterMapType getParameterMap();

    void setParameterMap(ParameterMapType value);

    /**
     * Reads the project entry from the mixed map; this is the usual way to reach the model once a
     * document is loaded.
     */
    ProjectType getProject();

    void setProject(ProjectType value);

    PropertyType1 getProperty();

    void setProperty(PropertyType1 value);

    QosOverridesType getQosOverrides();

    void setQosOverrides(QosOverridesType value);

    QueryItemType getQueryItem();

    void setQueryItem(QueryItemType value);

    QueryItemFolderType getQueryItemFolder();

    void setQueryItemFolder(QueryItemFolderType value);

    QuerySubjectType getQuerySubject();

    void setQuerySubject(QuerySubjectType value);

    RefobjViaShortcutType getRefobjViaShortcut();

    void setRefobjViaShortcut(RefobjViaShortcutType value);

    RelationshipType getRelationship();

    void setRelationship(RelationshipType value);

    RelationshipShortcutType getRelationshipShortcut();

    void setRelationshipShortcut(RelationshipShortcutType value);

    ScopeRelationshipType getScopeRelationship();

    void setScopeRelationship(ScopeRelationshipType value);

    SecurityObjectType getSecurityObject();

    void setSecurityObject(SecurityObjectType value);

    SecurityViewType getSecurityView();

    void setSecurityView(SecurityViewType value);

    ShortcutType getShortcut();

    void setShortcut(ShortcutType value);

    SqlType getSql();

    void setSql(SqlType value);

    String getSteward();

    void setSteward(String value);

    /**
     * updateSubject is typed as QuerySubjectType1, the base type that DimensionType extends, not
     * as QuerySubjectType.
     */
    QuerySubjectType1 getUpdateSubject();

    void setUpdateSubject(QuerySubjectType1 value);

    String getViewref();

    void setViewref(String value);

} // DocumentRoot
