// Stand-in for the Curios API (1.20.1): marks an item that can be worn in a curio slot.
package top.theillusivec4.curios.api.type.capability;

public interface ICurioItem {
}
