/*
 * A serializable record in the ws package with the same id-only identity as the other model
 * classes. equals and hashCode use the nullable Long id alone.
 */
package SybeRen.ws;

import java.io.Serializable;

public class Annotations implements Serializable {
    private static final long serialVersionUID = 1234567890L;

    /**
     * A new instance has a null id, so it equals nothing until setId is called.
     */
    public Annotations() {
    }

    public Long id;
    public Long getId(){return id;}
    public void setId(Long id){this.id = id;}

    /**
     * Id only, as in the other model classes: a null id equals nothing, not even itself.
     */
    public boolean equals(Object obj) {
        boolean eq = false;
        // instanceof lets a subclass with the same id compare equal.
        if(obj instanceof Annotations) {
            Annotations c = (Annotations)obj;
            Long thisId = this.getId();
            if(thisId != null && thisId.equals(c.getId())) {
                eq = true;
            }
        }
        return eq;
    }

    public int hashCode() {
        int h = 0;
        // A null id gives hash 0, which matches equals treating id-less records as all distinct.
        if(this.getId() != null) {
            h += this.getId().hashCode();
        }
        return h;
    }
}
