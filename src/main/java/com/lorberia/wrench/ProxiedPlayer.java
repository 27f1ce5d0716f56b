/*
 * Wraps an existing EntityPlayer so that callers see that player in most respects, except that one
 * chosen hand reports a caller-supplied ItemStack. The constructor gives the superclass the
 * wrapped player's world and profile, then stores the player, the override stack and the hand.
 * Nearly every override then forwards to the stored player when it is non-null. Otherwise it
 * returns the superclass result, returns a fixed zero or false, runs the superclass version, or
 * does nothing. Only the per-hand getters and setter, the two-hand iterable and two fixed-false
 * queries behave differently. Forwarded calls execute on the wrapped player itself, so any
 * held-item reads inside them see that player's real items, not the override.
 */
package com.lorberia.wrench;

import com.google.common.collect.Lists;
import com.mojang.authlib.GameProfile;

import java.util.Collection;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.command.CommandResultStats;
import net.minecraft.crash.CrashReportCategory;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IMerchant;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.AbstractHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.EnumPlayerModelParts;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryEnderChest;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.scoreboard.Team;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatBase;
import net.minecraft.tileentity.CommandBlockBaseLogic;
import net.minecraft.tileentity.TileEntityCommandBlock;
import net.minecraft.tileentity.TileEntitySign;
import net.minecraft.tileentity.TileEntityStructure;
import net.minecraft.util.CombatTracker;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.GameType;
import net.minecraft.world.IInteractionObject;
import net.minecraft.world.LockCode;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;

//Stand-in player that forwards everything to the wrapped player, except that one hand holds the override item
public class ProxiedPlayer extends EntityPlayer {

	/**
	 * Set exactly once, after the superclass constructor returns, and never reassigned. The
	 * constructor dereferences its argument before reaching the assignment, so this is non-null
	 * for the rest of the object's life. The null branches matter only for calls the superclass
	 * constructor makes back into this class.
	 */
	@Nullable private EntityPlayer proxied;
	/**
	 * The stack reported for ovHand instead of the wrapped player's own stack. It lives only in
	 * this object. Writes through func_184611_a for the overridden hand replace it here and never
	 * reach the wrapped player, and none of the wrapped player's own methods can read it.
	 */
	private ItemStack heldItem;
	/**
	 * Which hand is overridden. It is compared with == against MAIN_HAND, OFF_HAND or the
	 * requested hand. It is still null while the superclass constructor runs, so in that window
	 * the per-hand getters never match it and fall through to the non-override path.
	 */
	private EnumHand ovHand;

	/**
	 * Requires a non-null player, because both superclass arguments are read from it first. A null
	 * argument fails here with a NullPointerException before any field is set. The override stack
	 * and hand are stored exactly as passed, with no null checks.
	 */
	public ProxiedPlayer(EntityPlayer playerIn, ItemStack overrideItem, EnumHand overrideHand) {
		// Java runs the superclass constructor before the three assignments below. The proxy is
		// therefore built in the wrapped player's world with its profile, but any override the
		// superclass constructor invokes sees proxied, heldItem and ovHand all null and takes its
		// fallback branch.
		super(playerIn.func_130014_f_(), playerIn.func_146103_bH());
		this.proxied = playerIn;
		this.heldItem = overrideItem;
		this.ovHand = overrideHand;
	}

	/**
	 * Object-returning queries follow this pattern: they return the wrapped player's answer once
	 * it is set. Before that, the superclass computes the answer from the proxy's own inherited
	 * state.
	 */
	@Nullable
	public AxisAlignedBB func_70046_E() {
		return proxied != null ? proxied.func_70046_E() : super.func_70046_E();
	}

	/**
	 * Boolean and numeric queries instead fall back to a fixed false or zero rather than the
	 * superclass result. During construction this one reports false whatever the proxy's inherited
	 * fields hold.
	 */
	public boolean func_70648_aU() {
		return proxied != null ? proxied.func_70648_aU() : false;
	}

	/**
	 * Void calls forward when the wrapped player is present and otherwise do nothing. The proxy's
	 * own inherited state is not updated in either case.
	 */
	public void func_70030_z() {
		if (proxied != null) proxied.func_70030_z();
	}

	public boolean func_70631_g_() {
		return proxied != null ? proxied.func_70631_g_() : false;
	}

	/**
	 * The proxy reports the wrapped player's number instead of the one the superclass gave it, so
	 * the two cannot be told apart through this call. The fallback of 0 applies only during
	 * construction.
	 */
	public int func_145782_y() {
		return proxied != null ? proxied.func_145782_y() : 0;
	}

	/**
	 * Forwarded, so setting the value through the proxy changes the wrapped player and leaves the
	 * proxy's inherited value as it was.
	 */
	public void func_145769_d(int id) {
		if (proxied != null) proxied.func_145769_d(id);
	}

	/**
	 * Returns the wrapped player's set object, so changes made to the returned set act on that
	 * player's data. The superclass set is used only before proxied is assigned.
	 */
	public Set<String> func_184216_O() {
		return proxied != null ? proxied.func_184216_O() : super.func_184216_O();
	}

	public boolean func_184211_a(String tag) {
		return proxied != null ? proxied.func_184211_a(tag) : false;
	}

	public boolean func_184197_b(String tag) {
		return proxied != null ? proxied.func_184197_b(tag) : false;
	}

	public void func_174812_G() {
		if (proxied != null) proxied.func_174812_G();
	}

	/**
	 * Hands out the wrapped player's data manager. Values read or written through it belong to
	 * that player, not to the manager the proxy inherited.
	 */
	public EntityDataManager func_184212_Q() {
		return proxied != null ? proxied.func_184212_Q() : super.func_184212_Q();
	}

	/**
	 * equals and hashCode both follow the wrapped player, so the two stay consistent with each
	 * other. The fallbacks, false and 0, are reached only during construction.
	 */
	public boolean equals(Object obj) {
		return proxied != null ? proxied.equals(obj) : false;
	}

	public int hashCode() {
		return proxied != null ? proxied.hashCode() : 0;
	}

	public void func_70071_h_() {
		if (proxied != null) proxied.func_70071_h_();
	}

	public int func_82145_z() {
		return proxied != null ? proxied.func_82145_z() : 0;
	}

	public void func_70015_d(int seconds) {
		if (proxied != null) proxied.func_70015_d(seconds);
	}

	public void func_70066_B() {
		if (proxied != null) proxied.func_70066_B();
	}

	public int func_82147_ab() {
		return proxied != null ? proxied.func_82147_ab() : 0;
	}

	/**
	 * The three values go to the wrapped player, and the proxy's inherited fields are left as they
	 * were.
	 */
	public void func_70016_h(double x, double y, double z) {
		if (proxied != null) proxied.func_70016_h(x, y, z);
	}

	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
		if (proxied != null) proxied.func_184185_a(soundIn, volume, pitch);
	}

	public boolean func_174814_R() {
		return proxied != null ? proxied.func_174814_R() : false;
	}

	public void func_174810_b(boolean isSilent) {
		if (proxied != null) proxied.func_174810_b(isSilent);
	}

	public boolean func_189652_ae() {
		return proxied != null ? proxied.func_189652_ae() : false;
	}

	public void func_189654_d(boolean noGravity) {
		if (proxied != null) proxied.func_189654_d(noGravity);
	}

	public SoundCategory func_184176_by() {
		return proxied != null ? proxied.func_184176_by() : super.func_184176_by();
	}

	public void func_70103_a(byte id) {
		if (proxied != null) proxied.func_70103_a(id);
	}

	/**
	 * Written as an if/return rather than a ternary, but it behaves the same: the wrapped player's
	 * answer, or the superclass's while unwrapped.
	 */
	public boolean func_70038_c(double x, double y, double z) {
		if (proxied != null) return proxied.func_70038_c(x, y, z);
		return super.func_70038_c(x, y, z);
	}

	/**
	 * The mover type and offsets pass through unchanged. Whatever this call changes, it changes on
	 * the wrapped player, not on the proxy's inherited fields.
	 */
	public void func_70091_d(MoverType type, double x, double y, double z) {
		if (proxied != null) proxied.func_70091_d(type, x, y, z);
	}

	public void func_174829_m() {
		if (proxied != null) proxied.func_174829_m();
	}

	/**
	 * Attribute instances come from the wrapped player, so any change made through the returned
	 * instance acts on that player's instance.
	 */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return proxied != null ? proxied.func_110148_a(attribute) : super.func_110148_a(attribute);
	}

	public AbstractAttributeMap func_110140_aT() {
		return proxied != null ? proxied.func_110140_aT() : super.func_110140_aT();
	}

	public EnumCreatureAttribute func_70668_bt() {
		return proxied != null ? proxied.func_70668_bt() : super.func_70668_bt();
	}

	/**
	 * Returns heldItem without consulting the wrapped player whenever ovHand is MAIN_HAND. For
	 * example, with ovHand MAIN_HAND and override S, this returns S whatever the wrapped player's
	 * main hand holds. With ovHand OFF_HAND, it returns the wrapped player's main-hand stack.
	 */
	public ItemStack func_184614_ca() {
		if (ovHand == EnumHand.MAIN_HAND) {
			return heldItem;
		}
		return proxied != null ? proxied.func_184614_ca() : super.func_184614_ca();
	}

	/**
	 * Mirror of the main-hand getter for OFF_HAND. With ovHand OFF_HAND it returns heldItem.
	 * Otherwise it returns the wrapped player's off-hand stack, or the superclass's during
	 * construction.
	 */
	public ItemStack func_184592_cb() {
		if (ovHand == EnumHand.OFF_HAND) {
			return heldItem;
		}
		return proxied != null ? proxied.func_184592_cb() : super.func_184592_cb();
	}

	/**
	 * Per-hand getter keyed on the argument. Traced with ovHand MAIN_HAND: a MAIN_HAND request
	 * returns heldItem, and an OFF_HAND request goes to the wrapped player. A null argument
	 * matches only while ovHand is also null.
	 */
	public ItemStack func_184586_b(EnumHand hand) {
		if (ovHand == hand) {
			return heldItem;
		}
		return proxied != null ? proxied.func_184586_b(hand) : super.func_184586_b(hand);
	}

	/**
	 * A write for the overridden hand replaces heldItem and never reaches the wrapped player, so
	 * that player's real stack in that hand is kept. A write for the other hand goes through to
	 * the wrapped player. During construction, with both fields null, a write for a non-null hand
	 * is dropped.
	 */
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		if (ovHand == hand) heldItem = stack;
		else if (proxied != null) proxied.func_184611_a(hand, stack);
	}

	/**
	 * Forwarded untouched, so the answer reflects only the wrapped player's own slots and does not
	 * take heldItem into account.
	 */
	public boolean func_190630_a(EntityEquipmentSlot slot) {
		return proxied != null ? proxied.func_190630_a(slot) : false;
	}

	public void func_110145_l(Entity entityIn) {
		if (proxied != null) proxied.func_110145_l(entityIn);
	}

	public void func_71053_j() {
		if (proxied != null) proxied.func_71053_j();
	}

	public void func_70098_U() {
		if (proxied != null) proxied.func_70098_U();
	}

	public void func_184232_k(Entity passenger) {
		if (proxied != null) proxied.func_184232_k(passenger);
	}

	public void func_184190_l(Entity entityToUpdate) {
		if (proxied != null) proxied.func_184190_l(entityToUpdate);
	}

	public void func_180426_a(double x, double y, double z, float yaw, float pitch, int posRotationIncrements, boolean teleport) {
		if (proxied != null) proxied.func_180426_a(x, y, z, yaw, pitch, posRotationIncrements, teleport);
	}

	/**
	 * The integer literal 0 is widened to float; it gives the same result as the 0f used
	 * elsewhere.
	 */
	public float func_70111_Y() {
		return proxied != null ? proxied.func_70111_Y() : 0;
	}

	public void func_70637_d(boolean jumping) {
		if (proxied != null) proxied.func_70637_d(jumping);
	}

	public void func_71001_a(Entity entityIn, int quantity) {
		if (proxied != null) proxied.func_71001_a(entityIn, quantity);
	}

	public boolean func_70685_l(Entity entityIn) {
		return proxied != null ? proxied.func_70685_l(entityIn) : false;
	}

	public Vec3d func_70040_Z() {
		return proxied != null ? proxied.func_70040_Z() : super.func_70040_Z();
	}

	public Vec2f func_189653_aC() {
		return proxied != null ? proxied.func_189653_aC() : super.func_189653_aC();
	}

	public Vec3d func_189651_aD() {
		return proxied != null ? proxied.func_189651_aD() : super.func_189651_aD();
	}

	public void func_181015_d(BlockPos pos) {
		if (proxied != null) proxied.func_181015_d(pos);
	}

	public Vec3d func_70676_i(float partialTicks) {
		return proxied != null ? proxied.func_70676_i(partialTicks) : super.func_70676_i(partialTicks);
	}

	public Vec3d func_174824_e(float partialTicks) {
		return proxied != null ? proxied.func_174824_e(partialTicks) : super.func_174824_e(partialTicks);
	}

	/**
	 * The nullable result passes through as is. While unwrapped, the superclass computes it from
	 * the proxy's inherited state.
	 */
	@Nullable
	public RayTraceResult func_174822_a(double blockReachDistance, float partialTicks) {
		return proxied != null ? proxied.func_174822_a(blockReachDistance, partialTicks) : super.func_174822_a(blockReachDistance, partialTicks);
	}

	public float func_70678_g(float partialTickTime) {
		return proxied != null ? proxied.func_70678_g(partialTickTime) : 0f;
	}

	public boolean func_70613_aW() {
		return proxied != null ? proxied.func_70613_aW() : false;
	}

	public boolean func_70067_L() {
		return proxied != null ? proxied.func_70067_L() : false;
	}

	public boolean func_70104_M() {
		return proxied != null ? proxied.func_70104_M() : false;
	}

	public float func_70079_am() {
		return proxied != null ? proxied.func_70079_am() : 0f;
	}

	public void func_70034_d(float rotation) {
		if (proxied != null) proxied.func_70034_d(rotation);
	}

	public void func_181013_g(float offset) {
		if (proxied != null) proxied.func_181013_g(offset);
	}

	public boolean func_70075_an() {
		return proxied != null ? proxied.func_70075_an() : false;
	}

	public boolean func_85031_j(Entity entityIn) {
		return proxied != null ? proxied.func_85031_j(entityIn) : false;
	}

	/**
	 * The proxy's string form is the wrapped player's, so printing the proxy shows the wrapped
	 * player's description.
	 */
	public String toString() {
		return proxied != null ? proxied.toString() : super.toString();
	}

	public boolean func_180431_b(DamageSource source) {
		return proxied != null ? proxied.func_180431_b(source) : false;
	}

	public boolean func_190530_aW() {
		return proxied != null ? proxied.func_190530_aW() : false;
	}

	public void func_184224_h(boolean isInvulnerable) {
		if (proxied != null) proxied.func_184224_h(isInvulnerable);
	}

	public void func_82149_j(Entity entityIn) {
		if (proxied != null) proxied.func_82149_j(entityIn);
	}

	@Nullable
	public Entity func_184204_a(int dimensionIn) {
		return proxied != null ? proxied.func_184204_a(dimensionIn) : super.func_184204_a(dimensionIn);
	}

	public boolean func_184222_aU() {
		return proxied != null ? proxied.func_184222_aU() : false;
	}

	public float func_180428_a(Explosion explosionIn, World worldIn, BlockPos pos, IBlockState blockStateIn) {
		return proxied != null ? proxied.func_180428_a(explosionIn, worldIn, pos, blockStateIn) : 0f;
	}

	public boolean func_174816_a(Explosion explosionIn, World worldIn, BlockPos pos, IBlockState blockStateIn, float strength) {
		return proxied != null ? proxied.func_174816_a(explosionIn, worldIn, pos, blockStateIn, strength) : false;
	}

	public int func_82143_as() {
		return proxied != null ? proxied.func_82143_as() : 0;
	}

	public Vec3d func_181014_aG() {
		return proxied != null ? proxied.func_181014_aG() : super.func_181014_aG();
	}

	public EnumFacing func_181012_aH() {
		return proxied != null ? proxied.func_181012_aH() : super.func_181012_aH();
	}

	public boolean func_145773_az() {
		return proxied != null ? proxied.func_145773_az() : false;
	}

	/**
	 * Adds entity specific data to the report.
	 */
	public void func_85029_a(CrashReportCategory category) {
		// The details come from the wrapped player's state. During construction nothing is added
		// to the category.
		if (proxied != null) proxied.func_85029_a(category);
	}

	/**
	 * Set this entity's unique ID.
	 *
	 * @param uniqueIdIn The UUID that should be used internally for this entity.
	 */
	public void func_184221_a(UUID uniqueIdIn) {
		// One of the few setters that calls the superclass while unwrapped, so an id stored during
		// construction lands in the proxy's inherited field. Once proxied is set, the getter below
		// ignores that field.
		if (proxied != null) proxied.func_184221_a(uniqueIdIn);
		else super.func_184221_a(uniqueIdIn);
	}

	public boolean func_90999_ad() {
		return proxied != null ? proxied.func_90999_ad() : false;
	}

	/**
	 * Returns this entity's unique user ID.
	 */
	public UUID func_110124_au() {
		// Reads the id from the wrapped player, so after construction the proxy and that player
		// report the same id.
		return proxied != null ? proxied.func_110124_au() : super.func_110124_au();
	}

	public String func_189512_bd() {
		return proxied != null ? proxied.func_189512_bd() : super.func_189512_bd();
	}

	public void func_70065_x() {
		if (proxied != null) proxied.func_70065_x();
	}

	public void func_70636_d() {
		if (proxied != null) proxied.func_70636_d();
	}

	public int func_71037_bA() {
		return proxied != null ? proxied.func_71037_bA() : 0;
	}

	public void func_85040_s(int scoreIn) {
		if (proxied != null) proxied.func_85040_s(scoreIn);
	}

	public void func_85039_t(int scoreIn) {
		if (proxied != null) proxied.func_85039_t(scoreIn);
	}

	public void func_70645_a(DamageSource cause) {
		if (proxied != null) proxied.func_70645_a(cause);
	}

	public void func_70653_a(Entity entityIn, float strength, double xRatio, double zRatio) {
		if (proxied != null) proxied.func_70653_a(entityIn, strength, xRatio, zRatio);
	}

	public void func_70084_c(Entity entityIn, int amount) {
		if (proxied != null) proxied.func_70084_c(entityIn, amount);
	}

	public boolean func_145770_h(double x, double y, double z) {
		return proxied != null ? proxied.func_145770_h(x, y, z) : false;
	}

	public boolean func_70112_a(double distance) {
		return proxied != null ? proxied.func_70112_a(distance) : false;
	}

	/**
	 * Anything the wrapped player records into the compound comes from its own state. heldItem
	 * lives only in the proxy and cannot appear there; the same holds for the two compound methods
	 * below.
	 */
	public boolean func_184198_c(NBTTagCompound compound) {
		return proxied != null ? proxied.func_184198_c(compound) : false;
	}

	public boolean func_70039_c(NBTTagCompound compound) {
		return proxied != null ? proxied.func_70039_c(compound) : false;
	}

	public NBTTagCompound func_189511_e(NBTTagCompound compound) {
		return proxied != null ? proxied.func_189511_e(compound) : super.func_189511_e(compound);
	}

	/**
	 * Whatever this call changes, it changes on the wrapped player. heldItem and ovHand are
	 * untouched.
	 */
	public void func_70020_e(NBTTagCompound compound) {
		if (proxied != null) proxied.func_70020_e(compound);
	}

	/**
	 * Runs entirely against the wrapped player, which has no access to heldItem. The nullable
	 * result passes straight through.
	 */
	@Nullable
	public EntityItem func_71040_bB(boolean dropAll) {
		return proxied != null ? proxied.func_71040_bB(dropAll) : super.func_71040_bB(dropAll);
	}

	@Nullable
	public EntityItem func_71019_a(ItemStack itemStackIn, boolean unused) {
		return proxied != null ? proxied.func_71019_a(itemStackIn, unused) : super.func_71019_a(itemStackIn, unused);
	}

	@Nullable
	public EntityItem func_146097_a(ItemStack droppedItem, boolean dropAround, boolean traceItem) {
		return proxied != null ? proxied.func_146097_a(droppedItem, dropAround, traceItem) : super.func_146097_a(droppedItem, dropAround, traceItem);
	}

	public ItemStack func_184816_a(EntityItem entityItem) {
		return proxied != null ? proxied.func_184816_a(entityItem) : super.func_184816_a(entityItem);
	}

	/**
	 * Computed by the wrapped player. If that computation consults held items, it sees the wrapped
	 * player's own stacks, not heldItem. While unwrapped the result is a fixed 0f.
	 */
	public float func_184813_a(IBlockState state) {
		return proxied != null ? proxied.func_184813_a(state) : 0f;
	}

	/**
	 * This Forge variant is forwarded the same way, with the position passed unchanged and the
	 * same 0f fallback.
	 */
	public float getDigSpeed(IBlockState state, BlockPos pos) {
		return proxied != null ? proxied.getDigSpeed(state, pos) : 0f;
	}

	public boolean func_184823_b(IBlockState state) {
		return proxied != null ? proxied.func_184823_b(state) : false;
	}

	public void func_70037_a(NBTTagCompound compound) {
		if (proxied != null) proxied.func_70037_a(compound);
	}

	public void func_70674_bp() {
		if (proxied != null) proxied.func_70674_bp();
	}

	/**
	 * Returns the wrapped player's collection object, not one built here.
	 */
	public Collection<PotionEffect> func_70651_bq() {
		return proxied != null ? proxied.func_70651_bq() : super.func_70651_bq();
	}

	public boolean func_70644_a(Potion potionIn) {
		return proxied != null ? proxied.func_70644_a(potionIn) : false;
	}

	@Nullable
	public PotionEffect func_70660_b(Potion potionIn) {
		return proxied != null ? proxied.func_70660_b(potionIn) : super.func_70660_b(potionIn);
	}

	public void func_70690_d(PotionEffect potioneffectIn) {
		if (proxied != null) proxied.func_70690_d(potioneffectIn);
	}

	public boolean func_70687_e(PotionEffect potioneffectIn) {
		return proxied != null ? proxied.func_70687_e(potioneffectIn) : false;
	}

	public boolean func_70662_br() {
		return proxied != null ? proxied.func_70662_br() : false;
	}

	@Nullable
	public PotionEffect func_184596_c(@Nullable Potion potioneffectin) {
		return proxied != null ? proxied.func_184596_c(potioneffectin) : super.func_184596_c(potioneffectin);
	}

	public void func_184589_d(Potion potionIn) {
		if (proxied != null) proxied.func_184589_d(potionIn);
	}

	public void func_70691_i(float healAmount) {
		if (proxied != null) proxied.func_70691_i(healAmount);
	}

	/**
	 * Falls back to the superclass while unwrapped, so a value set during construction goes into
	 * the proxy's inherited state. Later calls never read that state back because they forward.
	 */
	public void func_70606_j(float health) {
		if (proxied != null) proxied.func_70606_j(health);
		else super.func_70606_j(health);
	}

	public void func_70014_b(NBTTagCompound compound) {
		if (proxied != null) proxied.func_70014_b(compound);
	}

	@Nullable
	public EntityItem func_145779_a(Item itemIn, int size) {
		return proxied != null ? proxied.func_145779_a(itemIn, size) : super.func_145779_a(itemIn, size);
	}

	@Nullable
	public EntityItem func_145778_a(Item itemIn, int size, float offsetY) {
		return proxied != null ? proxied.func_145778_a(itemIn, size, offsetY) : super.func_145778_a(itemIn, size, offsetY);
	}

	@Nullable
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		return proxied != null ? proxied.func_70099_a(stack, offsetY) : super.func_70099_a(stack, offsetY);
	}

	/**
	 * The wrapped player handles the call and keeps any resulting state. During construction the
	 * proxy reports false and records nothing.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		return proxied != null ? proxied.func_70097_a(source, amount) : false;
	}

	@Nullable
	public DamageSource func_189748_bU() {
		return proxied != null ? proxied.func_189748_bU() : super.func_189748_bU();
	}

	public void func_70669_a(ItemStack stack) {
		if (proxied != null) proxied.func_70669_a(stack);
	}

	public boolean func_96122_a(EntityPlayer other) {
		return proxied != null ? proxied.func_96122_a(other) : false;
	}

	public float func_82243_bO() {
		return proxied != null ? proxied.func_82243_bO() : 0f;
	}

	public CombatTracker func_110142_aN() {
		return proxied != null ? proxied.func_110142_aN() : super.func_110142_aN();
	}

	@Nullable
	public EntityLivingBase func_94060_bK() {
		return proxied != null ? proxied.func_94060_bK() : super.func_94060_bK();
	}

	/**
	 * The hand is forwarded as given, even when it equals ovHand. heldItem plays no part in what
	 * the wrapped player does with it.
	 */
	public void func_184609_a(EnumHand hand) {
		if (proxied != null) proxied.func_184609_a(hand);
	}

	public void func_175141_a(TileEntitySign signTile) {
		if (proxied != null) proxied.func_175141_a(signTile);
	}

	public void func_184809_a(CommandBlockBaseLogic commandBlock) {
		if (proxied != null) proxied.func_184809_a(commandBlock);
	}

	public void func_184824_a(TileEntityCommandBlock commandBlock) {
		if (proxied != null) proxied.func_184824_a(commandBlock);
	}

	public void func_189807_a(TileEntityStructure structure) {
		if (proxied != null) proxied.func_189807_a(structure);
	}

	public void func_180472_a(IMerchant villager) {
		if (proxied != null) proxied.func_180472_a(villager);
	}

	public void func_71007_a(IInventory chestInventory) {
		if (proxied != null) proxied.func_71007_a(chestInventory);
	}

	public void func_184826_a(AbstractHorse horse, IInventory inventoryIn) {
		if (proxied != null) proxied.func_184826_a(horse, inventoryIn);
	}

	public void func_180468_a(IInteractionObject guiOwner) {
		if (proxied != null) proxied.func_180468_a(guiOwner);
	}

	/**
	 * Both the stack and the hand go to the wrapped player unchanged, even when hand equals
	 * ovHand. heldItem is neither consulted nor replaced.
	 */
	public void func_184814_a(ItemStack stack, EnumHand hand) {
		if (proxied != null) proxied.func_184814_a(stack, hand);
	}

	/**
	 * The wrapped player handles the interaction. When its logic reads the stack in the given
	 * hand, it reads its own stack, even if that hand equals ovHand.
	 */
	public EnumActionResult func_190775_a(Entity entityIn, EnumHand hand) {
		return proxied != null ? proxied.func_190775_a(entityIn, hand) : super.func_190775_a(entityIn, hand);
	}

	public double func_70033_W() {
		return proxied != null ? proxied.func_70033_W() : 0d;
	}

	public double func_70042_X() {
		return proxied != null ? proxied.func_70042_X() : 0d;
	}

	public boolean func_184220_m(Entity entityIn) {
		return proxied != null ? proxied.func_184220_m(entityIn) : false;
	}

	public boolean func_184205_a(Entity entityIn, boolean force) {
		return proxied != null ? proxied.func_184205_a(entityIn, force) : false;
	}

	public void func_184226_ay() {
		if (proxied != null) proxied.func_184226_ay();
	}

	public void func_184210_p() {
		if (proxied != null) proxied.func_184210_p();
	}

	public void func_71059_n(Entity targetEntity) {
		if (proxied != null) proxied.func_71059_n(targetEntity);
	}

	public void func_190777_m(boolean flag) {
		if (proxied != null) proxied.func_190777_m(flag);
	}

	public void func_71009_b(Entity entityHit) {
		if (proxied != null) proxied.func_71009_b(entityHit);
	}

	public void func_71047_c(Entity entityHit) {
		if (proxied != null) proxied.func_71047_c(entityHit);
	}

	public void func_184810_cG() {
		if (proxied != null) proxied.func_184810_cG();
	}

	public void func_71004_bE() {
		if (proxied != null) proxied.func_71004_bE();
	}

	/**
	 * Whatever this call does, it does to the wrapped player; the proxy's own inherited state is
	 * left alone.
	 */
	public void func_70106_y() {
		if (proxied != null) proxied.func_70106_y();
	}

	public void func_184174_b(boolean dropWhenDead) {
		if (proxied != null) proxied.func_184174_b(dropWhenDead);
	}

	/**
	 * Another setter with a superclass fallback. During construction it updates the proxy's own
	 * fields; after that it updates only the wrapped player.
	 */
	public void func_70107_b(double x, double y, double z) {
		if (proxied != null) proxied.func_70107_b(x, y, z);
		else super.func_70107_b(x, y, z);
	}

	public void func_70082_c(float yaw, float pitch) {
		if (proxied != null) proxied.func_70082_c(yaw, pitch);
	}

	public boolean func_70094_T() {
		return proxied != null ? proxied.func_70094_T() : false;
	}

	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return proxied != null ? proxied.func_184230_a(player, hand) : false;
	}

	@Nullable
	public AxisAlignedBB func_70114_g(Entity entityIn) {
		return proxied != null ? proxied.func_70114_g(entityIn) : super.func_70114_g(entityIn);
	}

	public boolean func_175144_cb() {
		return proxied != null ? proxied.func_175144_cb() : false;
	}

	/**
	 * Returns the wrapped player's profile. The constructor already passed that player's profile
	 * to the superclass, so both paths draw on the wrapped player.
	 */
	public GameProfile func_146103_bH() {
		return proxied != null ? proxied.func_146103_bH() : super.func_146103_bH();
	}

	public EntityPlayer.SleepResult func_180469_a(BlockPos bedLocation) {
		return proxied != null ? proxied.func_180469_a(bedLocation) : super.func_180469_a(bedLocation);
	}

	public void func_70999_a(boolean immediately, boolean updateWorldFlag, boolean setSpawn) {
		if (proxied != null) proxied.func_70999_a(immediately, updateWorldFlag, setSpawn);
	}

	public float func_71051_bG() {
		return proxied != null ? proxied.func_71051_bG() : 0f;
	}

	public boolean func_70608_bn() {
		return proxied != null ? proxied.func_70608_bn() : false;
	}

	public boolean func_71026_bH() {
		return proxied != null ? proxied.func_71026_bH() : false;
	}

	public int func_71060_bI() {
		return proxied != null ? proxied.func_71060_bI() : 0;
	}

	public void func_146105_b(ITextComponent chatComponent, boolean actionBar) {
		if (proxied != null) proxied.func_146105_b(chatComponent, actionBar);
	}

	public BlockPos func_180470_cg() {
		return proxied != null ? proxied.func_180470_cg() : super.func_180470_cg();
	}

	public boolean func_82245_bX() {
		return proxied != null ? proxied.func_82245_bX() : false;
	}

	public void func_180473_a(BlockPos pos, boolean forced) {
		if (proxied != null) proxied.func_180473_a(pos, forced);
	}

	public boolean func_189102_a(Achievement achievementIn) {
		return proxied != null ? proxied.func_189102_a(achievementIn) : false;
	}

	/**
	 * The stat updates here and in the next two methods are recorded on the wrapped player; the
	 * proxy keeps no stats of its own once proxied is set.
	 */
	public void func_71029_a(StatBase stat) {
		if (proxied != null) proxied.func_71029_a(stat);
	}

	public void func_71064_a(StatBase stat, int amount) {
		if (proxied != null) proxied.func_71064_a(stat, amount);
	}

	public void func_175145_a(StatBase stat) {
		if (proxied != null) proxied.func_175145_a(stat);
	}

	public void func_70664_aZ() {
		if (proxied != null) proxied.func_70664_aZ();
	}

	public void func_70612_e(float strafe, float forward) {
		if (proxied != null) proxied.func_70612_e(strafe, forward);
	}

	public float func_70689_ay() {
		return proxied != null ? proxied.func_70689_ay() : 0f;
	}

	public void func_70659_e(float speedIn) {
		if (proxied != null) proxied.func_70659_e(speedIn);
	}

	public boolean func_70652_k(Entity entityIn) {
		return proxied != null ? proxied.func_70652_k(entityIn) : false;
	}

	public void func_71000_j(double x, double y, double z) {
		if (proxied != null) proxied.func_71000_j(x, y, z);
	}

	public void func_180430_e(float distance, float damageMultiplier) {
		if (proxied != null) proxied.func_180430_e(distance, damageMultiplier);
	}

	public boolean func_70026_G() {
		return proxied != null ? proxied.func_70026_G() : false;
	}

	public boolean func_70090_H() {
		return proxied != null ? proxied.func_70090_H() : false;
	}

	public boolean func_70072_I() {
		return proxied != null ? proxied.func_70072_I() : false;
	}

	public void func_70057_ab() {
		if (proxied != null) proxied.func_70057_ab();
	}

	public int func_70658_aO() {
		return proxied != null ? proxied.func_70658_aO() : 0;
	}

	public void func_174830_Y() {
		if (proxied != null) proxied.func_174830_Y();
	}

	public boolean func_70055_a(Material materialIn) {
		return proxied != null ? proxied.func_70055_a(materialIn) : false;
	}

	public boolean func_180799_ab() {
		return proxied != null ? proxied.func_180799_ab() : false;
	}

	public void func_70060_a(float strafe, float forward, float friction) {
		if (proxied != null) proxied.func_70060_a(strafe, forward, friction);
	}

	public int func_70070_b(float partialTicks) {
		return proxied != null ? proxied.func_70070_b(partialTicks) : 0;
	}

	public float func_70013_c(float partialTicks) {
		return proxied != null ? proxied.func_70013_c(partialTicks) : 0f;
	}

	public void func_70029_a(World worldIn) {
		if (proxied != null) proxied.func_70029_a(worldIn);
	}

	public void func_70080_a(double x, double y, double z, float yaw, float pitch) {
		if (proxied != null) proxied.func_70080_a(x, y, z, yaw, pitch);
	}

	public void func_174828_a(BlockPos pos, float rotationYawIn, float rotationPitchIn) {
		if (proxied != null) proxied.func_174828_a(pos, rotationYawIn, rotationPitchIn);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		if (proxied != null) proxied.func_70012_b(x, y, z, yaw, pitch);
	}

	public float func_70032_d(Entity entityIn) {
		return proxied != null ? proxied.func_70032_d(entityIn) : 0f;
	}

	public double func_70092_e(double x, double y, double z) {
		return proxied != null ? proxied.func_70092_e(x, y, z) : 0d;
	}

	public double func_174818_b(BlockPos pos) {
		return proxied != null ? proxied.func_174818_b(pos) : 0d;
	}

	public double func_174831_c(BlockPos pos) {
		return proxied != null ? proxied.func_174831_c(pos) : 0d;
	}

	public double func_70011_f(double x, double y, double z) {
		return proxied != null ? proxied.func_70011_f(x, y, z) : 0d;
	}

	public double func_70068_e(Entity entityIn) {
		return proxied != null ? proxied.func_70068_e(entityIn) : 0d;
	}

	public void func_70100_b_(EntityPlayer entityIn) {
		if (proxied != null) proxied.func_70100_b_(entityIn);
	}

	public boolean func_70617_f_() {
		return proxied != null ? proxied.func_70617_f_() : false;
	}

	public boolean func_70089_S() {
		return proxied != null ? proxied.func_70089_S() : false;
	}

	public void func_70074_a(EntityLivingBase entityLivingIn) {
		if (proxied != null) proxied.func_70074_a(entityLivingIn);
	}

	public void func_70110_aj() {
		if (proxied != null) proxied.func_70110_aj();
	}

	public void func_71023_q(int amount) {
		if (proxied != null) proxied.func_71023_q(amount);
	}

	public int func_175138_ci() {
		return proxied != null ? proxied.func_175138_ci() : 0;
	}

	public void func_71013_b(int levels) {
		if (proxied != null) proxied.func_71013_b(levels);
	}

	public void func_82242_a(int levels) {
		if (proxied != null) proxied.func_82242_a(levels);
	}

	public int func_71050_bK() {
		return proxied != null ? proxied.func_71050_bK() : 0;
	}

	public void func_71020_j(float exhaustion) {
		if (proxied != null) proxied.func_71020_j(exhaustion);
	}

	/**
	 * Shared object: changes made through the returned stats happen on the wrapped player's
	 * instance.
	 */
	public FoodStats func_71024_bL() {
		return proxied != null ? proxied.func_71024_bL() : super.func_71024_bL();
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return proxied != null ? proxied.func_71043_e(ignoreHunger) : false;
	}

	public boolean func_70996_bM() {
		return proxied != null ? proxied.func_70996_bM() : false;
	}

	public boolean func_175142_cm() {
		return proxied != null ? proxied.func_175142_cm() : false;
	}

	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return proxied != null ? proxied.func_175151_a(pos, facing, stack) : false;
	}

	/**
	 * Hands out the wrapped player's generator, so values drawn through the proxy advance that
	 * player's sequence.
	 */
	public Random func_70681_au() {
		return proxied != null ? proxied.func_70681_au() : super.func_70681_au();
	}

	@Nullable
	public EntityLivingBase func_70643_av() {
		return proxied != null ? proxied.func_70643_av() : super.func_70643_av();
	}

	public int func_142015_aE() {
		return proxied != null ? proxied.func_142015_aE() : 0;
	}

	public void func_70604_c(@Nullable EntityLivingBase livingBase) {
		if (proxied != null) proxied.func_70604_c(livingBase);
	}

	public EntityLivingBase func_110144_aD() {
		return proxied != null ? proxied.func_110144_aD() : super.func_110144_aD();
	}

	public int func_142013_aG() {
		return proxied != null ? proxied.func_142013_aG() : 0;
	}

	public void func_130011_c(Entity entityIn) {
		if (proxied != null) proxied.func_130011_c(entityIn);
	}

	public int func_70654_ax() {
		return proxied != null ? proxied.func_70654_ax() : 0;
	}

	public boolean func_94059_bO() {
		return proxied != null ? proxied.func_94059_bO() : false;
	}

	public EnumFacing func_174811_aO() {
		return proxied != null ? proxied.func_174811_aO() : super.func_174811_aO();
	}

	public EnumFacing func_184172_bi() {
		return proxied != null ? proxied.func_184172_bi() : super.func_184172_bi();
	}

	public boolean func_174827_a(EntityPlayerMP player) {
		return proxied != null ? proxied.func_174827_a(player) : false;
	}

	public AxisAlignedBB func_174813_aQ() {
		return proxied != null ? proxied.func_174813_aQ() : super.func_174813_aQ();
	}

	public AxisAlignedBB func_184177_bl() {
		return proxied != null ? proxied.func_184177_bl() : super.func_184177_bl();
	}

	/**
	 * Superclass fallback, as with the position and health setters, so a box set during
	 * construction is stored on the proxy itself.
	 */
	public void func_174826_a(AxisAlignedBB bb) {
		if (proxied != null) proxied.func_174826_a(bb);
		else super.func_174826_a(bb);
	}

	public void func_71049_a(EntityPlayer oldPlayer, boolean respawnFromEnd) {
		if (proxied != null) proxied.func_71049_a(oldPlayer, respawnFromEnd);
	}

	public void func_71016_p() {
		if (proxied != null) proxied.func_71016_p();
	}

	public void func_71033_a(GameType gameType) {
		if (proxied != null) proxied.func_71033_a(gameType);
	}

	public String func_70005_c_() {
		return proxied != null ? proxied.func_70005_c_() : super.func_70005_c_();
	}

	/**
	 * Falls back to a new zero-length array rather than the superclass result or null.
	 */
	@Nullable
	public Entity[] func_70021_al() {
		return proxied != null ? proxied.func_70021_al() : new Entity[0];
	}

	public boolean func_70028_i(Entity entityIn) {
		return proxied != null ? proxied.func_70028_i(entityIn) : false;
	}

	public InventoryEnderChest func_71005_bN() {
		return proxied != null ? proxied.func_71005_bN() : super.func_71005_bN();
	}

	/**
	 * Slot lookup does not check the override. For the overridden hand's slot it still returns the
	 * wrapped player's stack, while func_184586_b for the same hand returns heldItem.
	 */
	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		return proxied != null ? proxied.func_184582_a(slotIn) : super.func_184582_a(slotIn);
	}

	/**
	 * Writes go to the wrapped player for every slot, including the overridden hand's. Afterwards
	 * the per-hand getters still report heldItem for that hand.
	 */
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		if (proxied != null) proxied.func_184201_a(slotIn, stack);
	}

	public boolean func_70027_ad() {
		return proxied != null ? proxied.func_70027_ad() : false;
	}

	public boolean func_184218_aH() {
		return proxied != null ? proxied.func_184218_aH() : false;
	}

	public boolean func_184207_aI() {
		return proxied != null ? proxied.func_184207_aI() : false;
	}

	public boolean func_70093_af() {
		return proxied != null ? proxied.func_70093_af() : false;
	}

	/**
	 * Sets the sneaking flag.
	 */
	public void func_70095_a(boolean sneaking) {
		if (proxied != null) proxied.func_70095_a(sneaking);
	}

	public boolean func_70051_ag() {
		return proxied != null ? proxied.func_70051_ag() : false;
	}

	/**
	 * Set sprinting switch for Entity.
	 */
	public void func_70031_b(boolean sprinting) {
		if (proxied != null) proxied.func_70031_b(sprinting);
	}

	public boolean func_184202_aL() {
		return proxied != null ? proxied.func_184202_aL() : false;
	}

	public void func_184195_f(boolean glowingIn) {
		if (proxied != null) proxied.func_184195_f(glowingIn);
	}

	public boolean func_82150_aj() {
		return proxied != null ? proxied.func_82150_aj() : false;
	}

	/**
	 * The stack is handed to the wrapped player. Nothing here places it in heldItem.
	 */
	public boolean func_191521_c(ItemStack stack) {
		return proxied != null ? proxied.func_191521_c(stack) : false;
	}

	// Both hands, with the overridden hand holding the override item
	public Iterable<ItemStack> func_184214_aD() {
		// The list needs the wrapped player for the hand that is not overridden, so while
		// unwrapped the method defers to the superclass.
		if (proxied == null) return super.func_184214_aD();
		// Builds a fresh two-element list in main-hand, off-hand order. For example, with ovHand
		// MAIN_HAND and override S, the result is S followed by the wrapped player's off-hand
		// stack.
		if (ovHand == EnumHand.MAIN_HAND) return Lists.newArrayList(heldItem, proxied.func_184592_cb());
		// Reached for OFF_HAND and for any other ovHand value: the wrapped player's main-hand
		// stack, then S. The list is new on every call, so changing it affects neither the proxy
		// nor the wrapped player.
		return Lists.newArrayList(proxied.func_184614_ca(), heldItem);
	}

	/**
	 * This equipment iterable and the next come straight from the wrapped player. Unlike the
	 * two-hand list above, they do not substitute heldItem.
	 */
	public Iterable<ItemStack> func_184193_aE() {
		return proxied != null ? proxied.func_184193_aE() : super.func_184193_aE();
	}

	public Iterable<ItemStack> func_184209_aF() {
		return proxied != null ? proxied.func_184209_aF() : super.func_184209_aF();
	}

	public boolean func_98034_c(EntityPlayer player) {
		return proxied != null ? proxied.func_98034_c(player) : false;
	}

	/**
	 * Answers false unconditionally and never consults the wrapped player, so this query does not
	 * reflect that player's state.
	 */
	public boolean func_175149_v() {
		return false;
	}

	/**
	 * A fixed false as well, whatever the wrapped player's state.
	 */
	public boolean func_184812_l_() {
		return false;
	}

	public boolean func_96092_aw() {
		return proxied != null ? proxied.func_96092_aw() : false;
	}

	/**
	 * The scoreboard and team both come from the wrapped player, so team checks made through the
	 * proxy use that player's membership.
	 */
	public Scoreboard func_96123_co() {
		return proxied != null ? proxied.func_96123_co() : super.func_96123_co();
	}

	public Team func_96124_cp() {
		return proxied != null ? proxied.func_96124_cp() : super.func_96124_cp();
	}

	public boolean func_184191_r(Entity entityIn) {
		return proxied != null ? proxied.func_184191_r(entityIn) : false;
	}

	public boolean func_184194_a(Team teamIn) {
		return proxied != null ? proxied.func_184194_a(teamIn) : false;
	}

	public void func_82142_c(boolean invisible) {
		if (proxied != null) proxied.func_82142_c(invisible);
	}

	public int func_70086_ai() {
		return proxied != null ? proxied.func_70086_ai() : 0;
	}

	public void func_70050_g(int air) {
		if (proxied != null) proxied.func_70050_g(air);
	}

	public void func_70077_a(EntityLightningBolt lightningBolt) {
		if (proxied != null) proxied.func_70077_a(lightningBolt);
	}

	public ITextComponent func_145748_c_() {
		return proxied != null ? proxied.func_145748_c_() : super.func_145748_c_();
	}

	public void func_96094_a(String name) {
		if (proxied != null) proxied.func_96094_a(name);
	}

	public String func_95999_t() {
		return proxied != null ? proxied.func_95999_t() : super.func_95999_t();
	}

	public boolean func_145818_k_() {
		return proxied != null ? proxied.func_145818_k_() : false;
	}

	public void func_174805_g(boolean alwaysRenderNameTag) {
		if (proxied != null) proxied.func_174805_g(alwaysRenderNameTag);
	}

	public boolean func_174833_aM() {
		return proxied != null ? proxied.func_174833_aM() : false;
	}

	public void func_70634_a(double x, double y, double z) {
		if (proxied != null) proxied.func_70634_a(x, y, z);
	}

	public float func_70047_e() {
		return proxied != null ? proxied.func_70047_e() : 0f;
	}

	public boolean func_174832_aS() {
		return proxied != null ? proxied.func_174832_aS() : false;
	}

	public void func_174821_h(boolean outsideBorder) {
		if (proxied != null) proxied.func_174821_h(outsideBorder);
	}

	public void func_110149_m(float amount) {
		if (proxied != null) proxied.func_110149_m(amount);
	}

	public void func_152111_bt() {
		if (proxied != null) proxied.func_152111_bt();
	}

	public void func_152112_bu() {
		if (proxied != null) proxied.func_152112_bu();
	}

	public void curePotionEffects(ItemStack curativeItem) {
		if (proxied != null) proxied.curePotionEffects(curativeItem);
	}

	public boolean shouldRiderFaceForward(EntityPlayer player) {
		return proxied != null ? proxied.shouldRiderFaceForward(player) : false;
	}

	public float func_110139_bj() {
		return proxied != null ? proxied.func_110139_bj() : 0f;
	}

	public boolean func_175146_a(LockCode code) {
		return proxied != null ? proxied.func_175146_a(code) : false;
	}

	public boolean func_175148_a(EnumPlayerModelParts part) {
		return proxied != null ? proxied.func_175148_a(part) : false;
	}

	public boolean func_174792_t_() {
		return proxied != null ? proxied.func_174792_t_() : false;
	}

	public void func_174794_a(CommandResultStats.Type type, int amount) {
		if (proxied != null) proxied.func_174794_a(type, amount);
	}

	/**
	 * Nullable: the wrapped player's server, or the superclass's while unwrapped.
	 */
	@Nullable
	public MinecraftServer func_184102_h() {
		return proxied != null ? proxied.func_184102_h() : super.func_184102_h();
	}

	public CommandResultStats func_174807_aT() {
		return proxied != null ? proxied.func_174807_aT() : super.func_174807_aT();
	}

	public void func_174817_o(Entity entityIn) {
		if (proxied != null) proxied.func_174817_o(entityIn);
	}

	public EnumActionResult func_184199_a(EntityPlayer player, Vec3d vec, EnumHand hand) {
		return proxied != null ? proxied.func_184199_a(player, vec, hand) : super.func_184199_a(player, vec, hand);
	}

	public boolean func_180427_aV() {
		return proxied != null ? proxied.func_180427_aV() : false;
	}

	/**
	 * The Forge data compound is the wrapped player's own, so tags written through the proxy go
	 * into that player's compound.
	 */
	public NBTTagCompound getEntityData() {
		return proxied != null ? proxied.getEntityData() : super.getEntityData();
	}

	public boolean shouldRiderSit() {
		return proxied != null ? proxied.shouldRiderSit() : false;
	}

	public ItemStack getPickedResult(RayTraceResult target) {
		return proxied != null ? proxied.getPickedResult(target) : super.getPickedResult(target);
	}

	/**
	 * Matches the wrapped player's persistent id, in the same way the UUID getter above matches
	 * its id.
	 */
	public UUID getPersistentID() {
		return proxied != null ? proxied.getPersistentID() : super.getPersistentID();
	}

	public boolean shouldRenderInPass(int pass) {
		return proxied != null ? proxied.shouldRenderInPass(pass) : false;
	}

	@Override
	public boolean isCreatureType(EnumCreatureType type, boolean forSpawnCount) {
		return proxied != null ? proxied.isCreatureType(type, forSpawnCount) : false;
	}

	@Override
	public boolean canRiderInteract() {
		return proxied != null ? proxied.canRiderInteract() : false;
	}

	@Override
	public boolean shouldDismountInWater(Entity rider) {
		return proxied != null ? proxied.shouldDismountInWater(rider) : false;
	}

	/**
	 * Goes to the wrapped player for every slot number, so heldItem is never updated by this call.
	 */
	public boolean func_174820_d(int inventorySlot, ItemStack itemStackIn) {
		return proxied != null ? proxied.func_174820_d(inventorySlot, itemStackIn) : false;
	}

	public void func_145747_a(ITextComponent component) {
		if (proxied != null) proxied.func_145747_a(component);
	}

	public boolean func_70003_b(int permLevel, String commandName) {
		return proxied != null ? proxied.func_70003_b(permLevel, commandName) : false;
	}

	public BlockPos func_180425_c() {
		return proxied != null ? proxied.func_180425_c() : super.func_180425_c();
	}

	public Vec3d func_174791_d() {
		return proxied != null ? proxied.func_174791_d() : super.func_174791_d();
	}

	/**
	 * Returns the wrapped player's current world on each call. If that player's world changes, the
	 * answer changes with it, while the superclass keeps the world captured at construction.
	 */
	public World func_130014_f_() {
		return proxied != null ? proxied.func_130014_f_() : super.func_130014_f_();
	}

	public Entity func_174793_f() {
		return proxied != null ? proxied.func_174793_f() : super.func_174793_f();
	}

	public boolean func_175140_cp() {
		return proxied != null ? proxied.func_175140_cp() : false;
	}

	public void func_175150_k(boolean reducedDebug) {
		if (proxied != null) proxied.func_175150_k(reducedDebug);
	}

	public EnumHandSide func_184591_cq() {
		return proxied != null ? proxied.func_184591_cq() : super.func_184591_cq();
	}

	public boolean func_184587_cr() {
		return proxied != null ? proxied.func_184587_cr() : false;
	}

	/**
	 * The active hand is the wrapped player's, and it may be ovHand.
	 */
	public EnumHand func_184600_cs() {
		return proxied != null ? proxied.func_184600_cs() : super.func_184600_cs();
	}

	public void func_184598_c(EnumHand hand) {
		if (proxied != null) proxied.func_184598_c(hand);
	}

	/**
	 * Superclass fallback here too. During construction a notification reaches the proxy's own
	 * data manager; afterwards it reaches the wrapped player's, which is the one func_184212_Q
	 * returns.
	 */
	public void func_184206_a(DataParameter<?> key) {
		if (proxied != null) proxied.func_184206_a(key);
		else super.func_184206_a(key);
	}

	/**
	 * The in-use stack comes from the wrapped player even when its active hand equals ovHand, so
	 * it can differ from what func_184586_b reports for that hand.
	 */
	public ItemStack func_184607_cu() {
		return proxied != null ? proxied.func_184607_cu() : super.func_184607_cu();
	}

	public int func_184605_cv() {
		return proxied != null ? proxied.func_184605_cv() : 0;
	}

	public int func_184612_cw() {
		return proxied != null ? proxied.func_184612_cw() : 0;
	}

	public void func_184597_cx() {
		if (proxied != null) proxied.func_184597_cx();
	}

	public void func_184602_cy() {
		if (proxied != null) proxied.func_184602_cy();
	}

	/**
	 * Same if/return form as func_70038_c: the wrapped player's answer, else the superclass's.
	 */
	public boolean func_184585_cz() {
		if (proxied != null) return proxied.func_184585_cz();
		return super.func_184585_cz();
	}

	public boolean func_184613_cA() {
		return proxied != null ? proxied.func_184613_cA() : false;
	}

	public int func_184599_cB() {
		return proxied != null ? proxied.func_184599_cB() : 0;
	}

	public boolean func_184595_k(double x, double y, double z) {
		return proxied != null ? proxied.func_184595_k(x, y, z) : false;
	}

	public boolean func_184603_cC() {
		return proxied != null ? proxied.func_184603_cC() : false;
	}

	public boolean func_190631_cK() {
		return proxied != null ? proxied.func_190631_cK() : false;
	}

	public void func_184819_a(EnumHandSide hand) {
		if (proxied != null) proxied.func_184819_a(hand);
	}

	public float func_184818_cX() {
		return proxied != null ? proxied.func_184818_cX() : 0;
	}

	public float func_184825_o(float adjustTicks) {
		return proxied != null ? proxied.func_184825_o(adjustTicks) : 0;
	}

	public void func_184821_cY() {
		if (proxied != null) proxied.func_184821_cY();
	}

	/**
	 * Shared object: changes made through the returned tracker act on the wrapped player's
	 * instance.
	 */
	public CooldownTracker func_184811_cZ() {
		return proxied != null ? proxied.func_184811_cZ() : super.func_184811_cZ();
	}

	public void func_70108_f(Entity entityIn) {
		if (proxied != null) proxied.func_70108_f(entityIn);
	}

	public void func_70024_g(double x, double y, double z) {
		if (proxied != null) proxied.func_70024_g(x, y, z);
	}

	public float func_184817_da() {
		return proxied != null ? proxied.func_184817_da() : 0f;
	}

	public boolean func_189808_dh() {
		return proxied != null ? proxied.func_189808_dh() : false;
	}

	/**
	 * All six arguments are forwarded unchanged, so the call runs as the wrapped player. While
	 * unwrapped nothing happens.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		if (proxied != null) proxied.openGui(mod, modGuiId, world, x, y, z);
	}

	public BlockPos getBedLocation(int dimension) {
		return proxied != null ? proxied.getBedLocation(dimension) : super.getBedLocation(dimension);
	}

	public boolean isSpawnForced(int dimension) {
		return proxied != null ? proxied.isSpawnForced(dimension) : false;
	}

	public void setSpawnChunk(BlockPos pos, boolean forced, int dimension) {
		if (proxied != null) proxied.setSpawnChunk(pos, forced, dimension);
	}

	public float getDefaultEyeHeight() {
		return proxied != null ? proxied.getDefaultEyeHeight() : super.getDefaultEyeHeight();
	}

	public String getDisplayNameString() {
		return proxied != null ? proxied.getDisplayNameString() : super.getDisplayNameString();
	}

	public void refreshDisplayName() {
		if (proxied != null) proxied.refreshDisplayName();
	}

	public void addPrefix(ITextComponent prefix) {
		if (proxied != null) proxied.addPrefix(prefix);
	}

	public void addSuffix(ITextComponent suffix) {
		if (proxied != null) proxied.addSuffix(suffix);
	}

	public Collection<ITextComponent> getPrefixes() {
		return proxied != null ? proxied.getPrefixes() : super.getPrefixes();
	}

	public Collection<ITextComponent> getSuffixes() {
		return proxied != null ? proxied.getSuffixes() : super.getSuffixes();
	}

	/**
	 * Capability instances come from the wrapped player, and the type parameter carries through
	 * the delegation unchanged.
	 */
	@Nullable
	public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) {
		return proxied != null ? proxied.getCapability(capability, facing) : super.getCapability(capability, facing);
	}

	/**
	 * Whatever state the compound sets is set on the wrapped player; heldItem and ovHand stay as
	 * they were.
	 */
	public void deserializeNBT(NBTTagCompound nbt) {
		if (proxied != null) proxied.deserializeNBT(nbt);
	}

	/**
	 * The compound is produced by the wrapped player and cannot include heldItem.
	 */
	public NBTTagCompound serializeNBT() {
		return proxied != null ? proxied.serializeNBT() : super.serializeNBT();
	}

	public boolean canTrample(World world, Block block, BlockPos pos, float fallDistance) {
		return proxied != null ? proxied.canTrample(world, block, pos, fallDistance) : false;
	}

	public void func_184178_b(EntityPlayerMP player) {
		if (proxied != null) proxied.func_184178_b(player);
	}

	public void func_184203_c(EntityPlayerMP player) {
		if (proxied != null) proxied.func_184203_c(player);
	}

	public float func_184229_a(Rotation transformRotation) {
		return proxied != null ? proxied.func_184229_a(transformRotation) : 0f;
	}

	public float func_184217_a(Mirror transformMirror) {
		return proxied != null ? proxied.func_184217_a(transformMirror) : 0f;
	}

	public boolean func_184213_bq() {
		return proxied != null ? proxied.func_184213_bq() : false;
	}

	public boolean func_184189_br() {
		return proxied != null ? proxied.func_184189_br() : false;
	}

	@Nullable
	public Entity func_184179_bs() {
		return proxied != null ? proxied.func_184179_bs() : super.func_184179_bs();
	}

	/**
	 * Returns the wrapped player's list object, so its contents follow that player.
	 */
	public List<Entity> func_184188_bt() {
		return proxied != null ? proxied.func_184188_bt() : super.func_184188_bt();
	}

	public boolean func_184196_w(Entity entityIn) {
		return proxied != null ? proxied.func_184196_w(entityIn) : false;
	}

	public Collection<Entity> func_184182_bu() {
		return proxied != null ? proxied.func_184182_bu() : super.func_184182_bu();
	}

	public <T extends Entity> Collection<T> func_184180_b(Class<T> entityClass) {
		return proxied != null ? proxied.func_184180_b(entityClass) : super.func_184180_b(entityClass);
	}

	public Entity func_184208_bv() {
		return proxied != null ? proxied.func_184208_bv() : super.func_184208_bv();
	}

	public boolean func_184223_x(Entity entityIn) {
		return proxied != null ? proxied.func_184223_x(entityIn) : false;
	}

	public boolean func_184215_y(Entity entityIn) {
		return proxied != null ? proxied.func_184215_y(entityIn) : false;
	}

	public boolean func_184186_bw() {
		return proxied != null ? proxied.func_184186_bw() : false;
	}

	@Nullable
	public Entity func_184187_bx() {
		return proxied != null ? proxied.func_184187_bx() : super.func_184187_bx();
	}

	public EnumPushReaction func_184192_z() {
		return proxied != null ? proxied.func_184192_z() : super.func_184192_z();
	}

	/**
	 * Unlike getCapability, which falls back to the superclass, the unwrapped answer here is a
	 * plain false.
	 */
	public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) {
		return proxied != null ? proxied.hasCapability(capability, facing) : false;
	}
}
