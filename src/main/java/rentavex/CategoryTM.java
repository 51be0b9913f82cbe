package rentavex;

import rose.IRoseCategory;
import rose.IRoseClass;
import rose.IRoseClassCollection;
import rose.IRoseScenarioDiagram;
import rose.IRoseScenarioDiagramCollection;
import rose.IRoseUseCase;
import rose.IRoseUseCaseCollection;
import rose.RoseCategory;

public class CategoryTM extends RoseCategory{

	public CategoryTM() throws java.io.IOException, java.net.UnknownHostException
	{
		super();
	}

	/**
	* Runs over all use cases of the category and compares the names.
	* The first use case with that name is returned, null when there is none.
	*
	* @param cat IRoseCategory
	* @param ucName String
	* @return IRoseUseCase
	*/
	public static IRoseUseCase getUseCase(IRoseCategory cat, String ucName)
	{
		try
		{
			IRoseUseCaseCollection ucCol = cat.getUseCases();
			for (short i = 1; i <= ucCol.getCount(); i++)
			{
				IRoseUseCase ucTemp = ucCol.getAt(i);
				if (ucTemp.getName().equals(ucName))
				{
					return ucTemp;
				}
			}
		}
		catch (Exception e)
		{
			System.err.println(e);
		}
		return null;
	}

	/**
	* Runs over all scenario diagrams of the category and compares the names.
	* The first diagram with that name is returned, null when there is none.
	*
	* @param cat IRoseCategory
	* @param scenName String
	* @return IRoseScenarioDiagram
	*/
	public static IRoseScenarioDiagram getScenDia(IRoseCategory cat, String scenName)
	{
		try
		{
			IRoseScenarioDiagramCollection scenCol = cat.getScenarioDiagrams();
			for (short i = 1; i <= scenCol.getCount(); i++)
			{
				IRoseScenarioDiagram scenTemp = scenCol.getAt(i);
				if (scenTemp.getName().equals(scenName))
				{
					return scenTemp;
				}
			}
		}
		catch (Exception e)
		{
			System.err.println(e);
		}
		return null;
	}

	/**
	* Runs over all classes of the category and compares the names.
	* The first class with that name is returned, null when there is none.
	*
	* @param cat IRoseCategory
	* @param className String
	* @return IRoseClass
	*/
	public static IRoseClass getClass(IRoseCategory cat, String className)
	{
		try
		{
			IRoseClassCollection clsCol = cat.getClasses();
			for (short i = 1; i <= clsCol.getCount(); i++)
			{
				IRoseClass clsTemp = clsCol.getAt(i);
				if (clsTemp.getName().equals(className))
				{
					return clsTemp;
				}
			}
		}
		catch (Exception e)
		{
			System.err.println(e);
		}
		return null;
	}

}
