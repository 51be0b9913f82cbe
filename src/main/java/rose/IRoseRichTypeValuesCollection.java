/*
 * Declares the typed operations of the collection that the rich-type proxy returns from getTypes:
 * a short count that can be read and written, a string fetched by a short argument, and class
 * identification. The constants pair dispatch ids with operation names, with 202 serving both the
 * read and the write of the count.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRoseRichTypeValuesCollection extends Serializable {

      static final int xxDummy = 0;
      static final int IIDbf8c1040_96dd_11cf_b091_00a0241e3f73 = 1;
      /**
       * The same GUID that the rich-type proxy constructors pass when connecting.
       */
      static final String IID = "00020400-0000-0000-C000-000000000046";
      static final String DISPID_202_GET_NAME = "getCount";
      static final String DISPID_202_PUT_NAME = "setCount";
      static final String DISPID_203_NAME = "getAt";
      static final String DISPID_12668_NAME = "identifyClass";
      static final String DISPID_12669_NAME = "isClass";

      short getCount() throws IOException, AutomationException;

      void setCount(short rhs) throws IOException, AutomationException;

      String getAt(short temporaryName) throws IOException, AutomationException;

      String identifyClass() throws IOException, AutomationException;

      boolean isClass(java.lang.String theClassName) throws IOException, AutomationException;

 }
