<?xml version="1.0" encoding="UTF-8"?>
<!-- HTML report of a saved task model. FileManager.saveHTMLfromXSL sets to "y" the parameter
     of each attribute ticked in the report settings (cfg/setting.cfg), and writes ROOT.png and
     <task>.png, the image of each decomposition, next to the report. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8"/>

  <xsl:param name="semantics"/>
  <xsl:param name="composite"/>
  <xsl:param name="mandatory"/>
  <xsl:param name="style"/>
  <xsl:param name="cardinality"/>
  <xsl:param name="precondition"/>
  <xsl:param name="feedback"/>
  <xsl:param name="terminal"/>
  <xsl:param name="dirty"/>
  <xsl:param name="warning"/>
  <xsl:param name="comment"/>

  <xsl:key name="component" match="Task_Context|Boolean_Connector" use="@id"/>
  <xsl:key name="task" match="Task" use="Task_Core/@Name"/>

  <xsl:template match="/">
    <html>
      <head><title>Task model</title></head>
      <body>
        <xsl:apply-templates select="*/Task_Model_Decomposition/Expansion"/>
        <xsl:apply-templates select="*/Task_Model_Components/Task"/>
      </body>
    </html>
  </xsl:template>

  <!-- a decomposition: its image, each component's rectangle linked to the component -->
  <xsl:template match="Expansion">
    <xsl:variable name="image">
      <xsl:choose>
        <xsl:when test="@Task_Name = 'TM_ROOT_TM'">ROOT</xsl:when>
        <xsl:otherwise><xsl:value-of select="@Task_Name"/></xsl:otherwise>
      </xsl:choose>
    </xsl:variable>
    <hr/>
    <h2>
      <xsl:choose>
        <xsl:when test="@Task_Name = 'TM_ROOT_TM'">Root</xsl:when>
        <xsl:otherwise>Decomposition of <xsl:value-of select="@Task_Name"/></xsl:otherwise>
      </xsl:choose>
    </h2>
    <img src="{$image}.png" usemap="#map-{generate-id()}" border="0"/>
    <map name="map-{generate-id()}">
      <xsl:for-each select="Component">
        <xsl:variable name="task" select="key('task', key('component', @id)/../Task_Core/@Name)"/>
        <xsl:if test="$task">
          <area shape="rect" coords="{@PNGx1},{@PNGy1},{@PNGx2},{@PNGy2}" href="#{generate-id($task)}"/>
        </xsl:if>
      </xsl:for-each>
    </map>
  </xsl:template>

  <xsl:template match="Task">
    <xsl:variable name="core" select="Task_Core"/>
    <xsl:variable name="context" select="Task_Context[1]"/>
    <hr/>
    <h3><a name="{generate-id()}"><xsl:value-of select="$core/@Name"/></a></h3>
    <table>
      <xsl:if test="$semantics = 'y'">
        <tr><td><b>semantics</b></td><td><xsl:value-of select="$core/Semantics"/></td></tr>
      </xsl:if>
      <xsl:if test="$style = 'y'">
        <tr><td><b>style</b></td><td><xsl:value-of select="$core/@Style"/></td></tr>
      </xsl:if>
      <xsl:if test="$composite = 'y'">
        <tr><td><b>composite</b></td><td><xsl:value-of select="$core/@Composite"/></td></tr>
      </xsl:if>
      <xsl:if test="$warning = 'y'">
        <tr><td><b>warning</b></td><td><xsl:value-of select="$core/@Warning"/></td></tr>
      </xsl:if>
      <xsl:if test="$mandatory = 'y'">
        <tr><td><b>mandatory</b></td><td><xsl:value-of select="$context/@Mandatory"/></td></tr>
      </xsl:if>
      <xsl:if test="$cardinality = 'y'">
        <tr><td><b>cardinality</b></td>
            <td><xsl:value-of select="$context/@MinCardinal"/> .. <xsl:value-of select="$context/@MaxCardinal"/></td></tr>
      </xsl:if>
      <xsl:if test="$precondition = 'y'">
        <tr><td><b>precondition</b></td><td><xsl:value-of select="$context/Precondition"/></td></tr>
      </xsl:if>
      <xsl:if test="$feedback = 'y'">
        <tr><td><b>feedback</b></td><td><xsl:value-of select="$context/Feedback"/></td></tr>
      </xsl:if>
      <xsl:if test="$terminal = 'y'">
        <tr><td><b>terminal</b></td><td><xsl:value-of select="$context/@Terminal"/></td></tr>
      </xsl:if>
      <xsl:if test="$dirty = 'y'">
        <tr><td><b>dirty</b></td><td><xsl:value-of select="$context/@Dirty"/></td></tr>
      </xsl:if>
    </table>
    <!-- the comments, one per category: the elements named <category>_HTML -->
    <xsl:if test="$comment = 'y'">
      <xsl:for-each select="$core/*[substring(name(), string-length(name()) - 4) = '_HTML']">
        <p><i><b><xsl:value-of select="substring-before(name(), '_HTML')"/>:</b></i></p>
        <xsl:copy-of select="node()"/>
      </xsl:for-each>
    </xsl:if>
  </xsl:template>
</xsl:stylesheet>
