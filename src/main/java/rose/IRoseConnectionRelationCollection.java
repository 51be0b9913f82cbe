package rose;

/**
 * Implementations must stay Serializable. Every call may throw IOException or J-Integra's
 * AutomationException, so callers must handle both.
 */
public interface IRoseConnectionRelationCollection extends java.io.Serializable
{
        static final int IID4467f446_f24e_11d2_92aa_004005141253 = 1;
        static final int xxDummy = 0;
        /**
         * The DISPID name constants below pair each dispatch ID with a method of this interface by
         * its exact name. Renaming a method means changing its constant to match.
         */
        static final String IID = "00020400-0000-0000-C000-000000000046";
        
        /** Method name bound to DISPID 202 (property get). */
        static final String DISPID_202_GET_NAME = "getCount";
        /** Method name bound to DISPID 202 (property put). */
        static final String DISPID_202_PUT_NAME = "setCount";
        /** Method name bound to DISPID 203. */
        static final String DISPID_203_NAME = "getAt";
        /** Method name bound to DISPID 204. */
        static final String DISPID_204_NAME = "exists";
        /** Method name bound to DISPID 205. */
        static final String DISPID_205_NAME = "findFirst";
        /** Method name bound to DISPID 206. */
        static final String DISPID_206_NAME = "findNext";
        /** Method name bound to DISPID 207. */
        static final String DISPID_207_NAME = "indexOf";
        /** Method name bound to DISPID 208. */
        static final String DISPID_208_NAME = "add";
        /** Method name bound to DISPID 209. */
        static final String DISPID_209_NAME = "addCollection";
        /** Method name bound to DISPID 210. */
        static final String DISPID_210_NAME = "remove";
        /** Method name bound to DISPID 211. */
        static final String DISPID_211_NAME = "removeAll";
        /** Method name bound to DISPID 212. */
        static final String DISPID_212_NAME = "getFirst";
        /** Method name bound to DISPID 213. */
        static final String DISPID_213_NAME = "getWithUniqueID";

        /**
         * Counts and positions are Java shorts, so no value here can exceed 32767.
         */
        public abstract short getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
        public abstract void setCount(final short count) throws java.io.IOException, com.linar.jintegra.AutomationException;
        public abstract IRoseConnectionRelation getAt(final short index) throws java.io.IOException, com.linar.jintegra.AutomationException;
        public abstract boolean exists(final IRoseConnectionRelation relation) throws java.io.IOException, com.linar.jintegra.AutomationException;
        public abstract short findFirst(final String name) throws java.io.IOException, com.linar.jintegra.AutomationException;
        /**
         * The start position is a short, the same type findFirst returns, so a result from
         * findFirst can be passed straight back in.
         */
        public abstract short findNext(final short start, final String name) throws java.io.IOException, com.linar.jintegra.AutomationException;
        public abstract short indexOf(final IRoseConnectionRelation relation) throws java.io.IOException, com.linar.jintegra.AutomationException;
        public abstract void add(final IRoseConnectionRelation relation) throws java.io.IOException, com.linar.jintegra.AutomationException;
        /**
         * The argument has this same interface type, so any relation collection can be passed in.
         */
        public abstract void addCollection(final IRoseConnectionRelationCollection collection) throws java.io.IOException, com.linar.jintegra.AutomationException;
        public abstract void remove(final IRoseConnectionRelation relation) throws java.io.IOException, com.linar.jintegra.AutomationException;
        public abstract void removeAll() throws java.io.IOException, com.linar.jintegra.AutomationException;
        public abstract IRoseConnectionRelation getFirst(final String name) throws java.io.IOException, com.linar.jintegra.AutomationException;
        public abstract IRoseConnectionRelation getWithUniqueID(final String uniqueId) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
