/*
 * A serializable stain record whose identity is its nullable Long id alone. equals and hashCode
 * agree, so records with the same non-null id count as one element of a hash set.
 */
package SybeRen;

import java.io.Serializable;

public class OtherStain implements Serializable {
    /**
     * Fixed stream version; changing it makes streams written before the change fail to read back.
     */
    private static final long serialVersionUID = 1234567890L;

    public Long id;

    /**
     * @return the id
     */
    public Long getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        // Id only, as in the other model classes: a null id equals nothing, not even itself.
        boolean eq = false;
        // instanceof lets a subclass with the same id compare equal, in both directions.
        if (obj instanceof OtherStain) {
            OtherStain c = (OtherStain) obj;
            Long thisId = this.getId();
            if (thisId != null && thisId.equals(c.getId())) {
                eq = true;
            }
        }
        return eq;
    }

    @Override
    public int hashCode() {
        int h = 0;
        // A null id gives 0 and an id of 30 gives 30, since Long.hashCode folds the high and low
        // halves.
        if (this.getId() != null) {
            h += this.getId().hashCode();
        }
        return h;
    }
}
