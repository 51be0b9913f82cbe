package rentavex;

import rose.IRoseClass;
import rose.IRoseOperation;
import rose.IRoseOperationCollection;
import rose.RoseClass;

public class ClassTM extends RoseClass{

	public ClassTM() throws java.io.IOException, java.net.UnknownHostException
	{
		super();
	}

	/**
	* Tells whether the class has an operation of that name.
	*
	* @param cls IRoseClass
	* @param opName String
	* @return boolean
	*/
	public static boolean containOperation(IRoseClass cls, String opName)
	{
		return getOperation(cls, opName) != null;
	}

	/**
	* Runs over all operations of the class and compares the names.
	* The first operation with that name is returned, null when there is none.
	*
	* @param cls IRoseClass
	* @param opName String
	* @return IRoseOperation
	*/
	public static IRoseOperation getOperation(IRoseClass cls, String opName)
	{
		try
		{
			IRoseOperationCollection opCol = cls.getOperations();
			for (short i = 1; i <= opCol.getCount(); i++)
			{
				IRoseOperation opTemp = opCol.getAt(i);
				if (opTemp.getName().equals(opName))
				{
					return opTemp;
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
