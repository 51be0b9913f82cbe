/*
 * Stand-in for the UML modelling tool: an association between two elements, each end a role.
 * Role 1 is the supplier's end, role 2 the client's.
 */
package umltool;

public class Association extends Item {

    private final Role role1;
    private final Role role2;
    private Role nameDirection;

    Association(Role role1, Role role2) {
        super("");
        this.role1 = role1;
        this.role2 = role2;
    }

    public Role getRole1() {
        return role1;
    }

    public void setRoleForNameDirection(Role role) {
        nameDirection = role;
    }

    void list(StringBuilder out, String indent) {
        out.append(indent).append("Association ").append(name).append(": ").append(role2.type)
            .append(" -> ").append(role1.type);
        if (nameDirection != null)
            out.append(" (name toward ").append(nameDirection.type).append(')');
        out.append('\n');
    }
}
