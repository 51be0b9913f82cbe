package zenvoTra;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

// for tasks and boolean connectors
// they can be decomposition or elementary ones 
// or a decomposition turned into elementary one
public abstract class CompositeComponent extends LinkableComponent {
    public boolean composite = false; // true = turn any existing decomposition turned into an elementary one

    public CompositeComponent(String name) {
        super(name);
    }

    public CompositeComponent() {
    }

    /**
     * The composite flag is written after the superclass fields. readExternal must read in the
     * same order, or the stream is misaligned.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        super.writeExternal(out);
        out.writeBoolean(composite);
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        super.readExternal(in);
        composite = in.readBoolean();
    }


    public boolean isComposite() {
        return composite;
    }
    public void setComposite(boolean b) {
        composite = b;
    }

}
