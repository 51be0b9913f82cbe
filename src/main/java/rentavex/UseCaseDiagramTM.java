/*
 * Extends RoseClassDiagram unchanged; its only member is a constructor delegating to super().
 */
package rentavex;

import rose.RoseClassDiagram;

public class UseCaseDiagramTM extends RoseClassDiagram{

	public UseCaseDiagramTM() throws java.io.IOException, java.net.UnknownHostException
	{
		super();
	}
}
