/*
 * Immutable pair of row and column counts with value equality, a hash built from both and a string
 * listing them.
 */
package unnamed;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CollectionInfo) {
            return this.rowCount == ((CollectionInfo) obj).rowCount && this.columnCount == ((CollectionInfo) obj).columnCount;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is 31 * rowCount + columnCount, so 2 rows and 3 columns give 65.
        return Integer.hashCode(this.columnCount) + (Integer.hashCode(this.rowCount) * 31);
    }

    public final String toString() {
        return CommonUtils.concatMixed("CollectionInfo(rowCount=", this.rowCount, ", columnCount=", this.columnCount, ")");
    }
}
