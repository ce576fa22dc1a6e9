// Stand-in for the game's API: what a block is made of. Only opacity is told apart here.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151579_a = new Material(false);
    public static final Material field_151578_c = new Material(true);
    public static final Material field_151575_d = new Material(true);
    public static final Material field_151573_f = new Material(true);
    public static final Material field_151592_s = new Material(false);
    public static final Material field_151572_C = new Material(true);

    private final boolean opaque;

    public Material(boolean opaque)
    {
        this.opaque = opaque;
    }

    public boolean func_76218_k()
    {
        return opaque;
    }
}
