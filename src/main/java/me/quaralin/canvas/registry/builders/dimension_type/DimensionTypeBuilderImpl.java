/*
 * Mutable holder for the properties of one dimension type, such as lighting, height range, spawn
 * light limits and which respawn mechanics work. Each setter is void and stores its argument as
 * given, so unlike the damage and tag builders its calls cannot be chained, and no setter checks
 * ranges or consistency against another field.
 */
package me.quaralin.canvas.registry.builders.dimension_type;

public class DimensionTypeBuilderImpl implements DimensionTypeBuilder {
    /**
     * Written only through setUltrawarn and read through getUltrawarm; the tests rely on that
     * pairing.
     */
    private boolean ultrawarm;
    private boolean natural;
    private double coordScale;
    private boolean skylight;
    private boolean ceiling;
    private float ambientLight;
    private boolean useFixedTime;
    /**
     * Stored independently of useFixedTime; the builder neither clears nor ignores it when
     * useFixedTime is false.
     */
    private long fixedTime;
    private int monsterSpawnLightLevel;
    private int monsterSpawnBlockLightLimit;
    private boolean piglinSafe;
    private boolean bedWorks;
    private boolean respawnAnchorWorks;
    private boolean raids;
    /**
     * logicalHeight, minY and height are three separate ints; nothing here derives one from
     * another, so for example minY -64 with height 384 leaves logicalHeight at 0 unless it is set
     * too.
     */
    private int logicalHeight;
    private int minY;
    private int height;
    /**
     * Null until setDimensionEffect runs; every primitive field likewise starts at false or zero.
     */
    private DimensionEffects dimensionEffect;

    public boolean getUltrawarm() { return ultrawarm; }

    public void setUltrawarn(boolean ultrawarm) { this.ultrawarm = ultrawarm; }

    public boolean getNatural() { return natural; }

    public void setNatural(boolean natural) { this.natural = natural; }

    public double getCoordScale() { return coordScale; }

    /**
     * Any double is accepted, including zero or negative values.
     */
    public void setCoordScale(double scale) { coordScale = scale; }

    public boolean hasSkylight() { return skylight; }

    public void setHasSkylight(boolean has) { skylight = has; }

    public boolean hasCeiling() { return ceiling; }

    public void setHasCeiling(boolean has) { ceiling = has; }

    public float getAmbientLight() { return ambientLight; }

    public void setAmbientLight(float light) { ambientLight = light; }

    public boolean getUseFixedTime() { return useFixedTime; }

    public void setUseFixedTime(boolean useFixedTime) { this.useFixedTime = useFixedTime; }

    public long getFixedTime() { return fixedTime; }

    public void setFixedTime(long fixedTime) { this.fixedTime = fixedTime; }

    public int getMonsterSpawnLightLevel() { return monsterSpawnLightLevel; }

    public void setMonsterSpawnLightLevel(int value) { monsterSpawnLightLevel = value; }

    public int getMonsterSpawnBlockLightLimit() { return monsterSpawnBlockLightLimit; }

    public void setMonsterSpawnBlockLightLimit(int value) { monsterSpawnBlockLightLimit = value; }

    public boolean getPiglinSafe() { return piglinSafe; }

    public void setPiglinSafe(boolean safe) { piglinSafe = safe; }

    public boolean getBedWorks() { return bedWorks; }

    public void setBedWorks(boolean works) { bedWorks = works; }

    public boolean getRespawnAnchorWorks() { return respawnAnchorWorks; }

    public void setRespawnAnchorWorks(boolean works) { respawnAnchorWorks = works; }

    public boolean hasRaids() { return raids; }

    public void setHasRaids(boolean has) { raids = has; }

    public int getLogicalHeight() { return logicalHeight; }

    public void setLogicalHeight(int value) { logicalHeight = value; }

    public int getMinY() { return minY; }

    public void setMinY(int minY) { this.minY = minY; }

    public int getHeight() { return height; }

    public void setHeight(int height) { this.height = height; }

    public DimensionEffects getDimensionEffect() { return dimensionEffect; }

    public void setDimensionEffect(DimensionEffects effects) { dimensionEffect = effects; }
}
