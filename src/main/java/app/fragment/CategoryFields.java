/*
 * Holds a category's id, name, image, backgroundColor and path in final fields, with equals,
 * hashCode and toString built over all five. image and path are typed Object, so their part in
 * equality and hashing comes from whatever runtime objects were stored.
 */
package app.fragment;

public final class CategoryFields {
    private final String id;
    private final String name;
    private final Object image;
    private final String backgroundColor;
    private final Object path;

    /**
     * hashCode dereferences only id without a null guard, so id is expected to be present; the
     * other four may be null.
     */
    public CategoryFields(String id, String name, Object image, String backgroundColor, Object path) {
        Kg.t_2.g(id, "id");
        this.id = id;
        this.name = name;
        this.image = image;
        this.backgroundColor = backgroundColor;
        this.path = path;
    }

    public final String getBackgroundColor() {
        return this.backgroundColor;
    }

    public final String getId() {
        return this.id;
    }

    public final Object getImage() {
        return this.image;
    }

    public final String getName() {
        return this.name;
    }

    public final Object getPath() {
        return this.path;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryFields)) {
            return false;
        }
        CategoryFields categoryFields = (CategoryFields) obj;
        // Fields are compared in declaration order, and the first pair that Kg.t_2.b rejects
        // returns false.
        if (!Kg.t_2.b(this.id, categoryFields.id)) {
            return false;
        }
        if (!Kg.t_2.b(this.name, categoryFields.name)) {
            return false;
        }
        if (!Kg.t_2.b(this.image, categoryFields.image)) {
            return false;
        }
        if (!Kg.t_2.b(this.backgroundColor, categoryFields.backgroundColor)) {
            return false;
        }
        return Kg.t_2.b(this.path, categoryFields.path);
    }

    public int hashCode() {
        // Each step adds the next field's hash, 0 for null, then multiplies by 31. With only id
        // set, to hash h, the result is h times 31 to the fourth, 923521h, wrapping on int
        // overflow.
        int result = this.id.hashCode() * 31;
        String name = this.name;
        int result2 = (result + (name == null ? 0 : name.hashCode())) * 31;
        Object image = this.image;
        int result3 = (result2 + (image == null ? 0 : image.hashCode())) * 31;
        String backgroundColor = this.backgroundColor;
        int result4 = (result3 + (backgroundColor == null ? 0 : backgroundColor.hashCode())) * 31;
        Object path = this.path;
        return result4 + (path != null ? path.hashCode() : 0);
    }

    public String toString() {
        return "CategoryFields(id=" + this.id + ", name=" + this.name + ", image=" + this.image + ", backgroundColor=" + this.backgroundColor + ", path=" + this.path + ")";
    }
}
