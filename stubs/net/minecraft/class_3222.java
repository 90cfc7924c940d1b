// Stand-in for Minecraft's ServerPlayerEntity (class_3222): keeps the opening data sent to the client.
package net.minecraft;

import java.util.OptionalInt;
import net.fabricmc.fabric.api.screenhandler.v1.*;

public class class_3222 extends class_1657 {
    public byte[] sentOpeningData;

    public class_3222(class_3218 world) { super(world); }

    @SuppressWarnings("unchecked")
    public OptionalInt method_17355(class_3908 factory) {
        OptionalInt syncId = super.method_17355(factory);
        if (syncId.isPresent() && factory instanceof ExtendedScreenHandlerFactory<?> extended) {
            var type = (ExtendedScreenHandlerType<?, Object>) field_7512.method_17358();
            class_9129 buf = new class_9129();
            type.getPacketCodec().encode(buf, extended.getScreenOpeningData(this));
            // Keeps the encoded opening data here, where Minecraft with Fabric would send it to
            // the client in a packet.
            sentOpeningData = buf.toByteArray();
        }
        return syncId;
    }
}
