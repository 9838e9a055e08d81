/*
 * Read-only accessors shared by a SqlValue message and its builder. The value is carried as a
 * string, long, double or byte blob.
 */
package anki.ankidroid;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SqlValueOrBuilder extends
        MessageLiteOrBuilder {

    public boolean hasStringValue();

    public String getStringValue();

    public ByteString
        getStringValueBytes();

    public boolean hasLongValue();

    public long getLongValue();

    public boolean hasDoubleValue();

    public double getDoubleValue();

    public boolean hasBlobValue();

    public ByteString getBlobValue();

    /**
     * Reports which of the four kinds the value currently holds, matching the has-methods above.
     */
    public SqlValue.DataCase getDataCase();
}
