package rentavex;

import com.linar.jintegra.AutomationException;

import rose.IRoseAssociation;
import rose.IRoseClassDiagram;
import rose.IRoseRole;
import rose.IRoseScenarioDiagram;
import rose.IRoseScenarioDiagramCollection;
import rose.IRoseUseCase;
import rose.RoseUseCase;

public class UseCaseTM extends RoseUseCase{

	public UseCaseTM() throws java.io.IOException, java.net.UnknownHostException
	{
		super();
	}

	/**
	* <p>Erzeugt ein Use-Case-Diagramm.</p>
	*
	* @param szName
	* @return IRoseClassDiagram <p>Das neue Klassendiagramm</p>
	* @throws java.io.IOException
	* @throws com.linar.jintegra.AutomationException
	*/
	public IRoseClassDiagram addUseCaseDiagram(String szName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.addUseCaseDiagram(szName);
	}

	/**
	* <p>Erzeugt eine Beziehung zu einem anderen Use Case und setzt die
	* Namensrichtung auf die erste Rolle.</p>
	*
	* @param fromName
	* @param associationName
	* @return IRoseAssociation
	* @throws java.io.IOException
	* @throws com.linar.jintegra.AutomationException
	*/
	public IRoseAssociation addDirectionalAssociation(String fromName, String associationName) throws java.io.IOException,
																														com.linar.jintegra.AutomationException
	{
		try
		{
			// The association name is passed first and the other use case's name second, the
			// reverse of this method's parameter order.
			IRoseAssociation asso = addAssociation(associationName, fromName);
			IRoseRole role = asso.getRole1();
			// Name direction is set to role 1 of the new association, whichever end getRole1
			// returns for it.
			asso.setRoleForNameDirection(role);
			return asso;
		}
		catch(AutomationException automationException)
		{
			// The trace is reset to this frame; an IOException passes through unchanged.
			automationException.fillInStackTrace();
			throw automationException;
		}

	}

	/**
	* Läuft über alle ScenarioDiagramms innerhalb des Use Cases und vergleicht die Namen.
	* Wenn es passt, wird das ScenarioDiagramm zurückgegeben.
	*
	* @param uc IRoseUseCase
	* @param scenName String
	* @return IRoseScenarioDiagram
	*/
	public static IRoseScenarioDiagram getScenDia(IRoseUseCase uc, String scenName)
	{
  		IRoseScenarioDiagram scenTemp = null;
  		try
  		{
    		IRoseScenarioDiagramCollection scenCol = uc.getScenarioDiagrams();
    		// Indexing is 1-based and runs up to getCount inclusive. The index is a short,
    		// matching what getAt takes.
    		for (short i = 1; i <= scenCol.getCount(); i++)
    		{
      			scenTemp = scenCol.getAt(i);
	  			// The first diagram whose name matches exactly, case included, is returned. A null
	  			// scenName never matches.
	  			if (scenTemp.getName().equals(scenName)) // Vergleich
      			{
        			return scenTemp;
				}
    		}
  		}
  		catch (Exception e)
  		{
    		// Any failure is printed and then reported as null, exactly like "not found". This
    		// includes a null uc, a diagram with a null name, or a remote error.
    		System.err.println(e);
  		}
  		return null;
	}

}
