// Stand-in for Fabric API's ExtendedScreenHandlerFactory: a menu factory with opening data.
package net.fabricmc.fabric.api.screenhandler.v1;

import net.minecraft.*;

public interface ExtendedScreenHandlerFactory<D> extends class_3908 {
    D getScreenOpeningData(class_3222 player);
}
