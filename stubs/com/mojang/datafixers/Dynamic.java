// Stand-in for DataFixerUpper's Dynamic: serialized data a feature config is read from. The
// stand-in host reads no serialized configs.
package com.mojang.datafixers;

public class Dynamic<T> {
}
