/*
 * Stand-in for EclipseStore's storage-restadapter module, which no registry serves: a viewer type: one stored object, its member values and, on request, the objects it references.
 */
package org.eclipse.store.storage.restadapter.types;

public class ViewerObjectDescription {

    private String objectId;
    private String typeId;
    private String length;
    private Object[] data;
    private ViewerObjectDescription[] references;
    private String[] variableLength;
    private boolean simplified;

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public Object[] getData() {
        return data;
    }

    public void setData(Object[] data) {
        this.data = data;
    }

    public ViewerObjectDescription[] getReferences() {
        return references;
    }

    public void setReferences(ViewerObjectDescription[] references) {
        this.references = references;
    }

    public String[] getVariableLength() {
        return variableLength;
    }

    public void setVariableLength(String[] variableLength) {
        this.variableLength = variableLength;
    }

    public boolean getSimplified() {
        return simplified;
    }

    public void setSimplified(boolean simplified) {
        this.simplified = simplified;
    }
}
