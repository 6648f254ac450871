/*
 * Runs a fusion step on the item-handler block entity at the given position. It acts only when
 * slot 0's item matches that of ItemStack.f_41583_, slot 3 holds more than 7, and slots 1 and 2
 * each hold an ALPHA_PARTICLE or ATOMIC_ELEMENT item; it then merges the two inputs into a new
 * ATOMIC_ELEMENT in slot 0. Every slot access goes through the block entity's ITEM_HANDLER
 * capability and is re-fetched for each read and write by small anonymous helper objects. The
 * steps run in a fixed order: take from slot 3, rewrite alpha inputs, build and store the result,
 * compute a power value from the inputs, clear slots 1 and 2, then explode on a Level whose
 * m_5776_ is false.
 */
package net.mcreator.atomicandsubatomicfeatures.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds only the static execute entry point and no instance state, so each call works solely from
 * the world and coordinates it is given.
 */
public class AtomicFusionProcedure {
 /**
  * The doubles x, y, z become a BlockPos for every lookup, so all reads and writes hit the same
  * block entity; with no block entity or capability there, getAmount returns 0, the slot-3 guard
  * fails and nothing happens.
  */
 public static void execute(LevelAccessor world, double x, double y, double z) {
  // Starts as ItemStack.f_41583_ and is reassigned to each new stack built below, so no stage
  // inherits a stack from an earlier one.
  ItemStack result = ItemStack.f_41583_;
  // Stays 0 unless both guards pass; it is set once, after the result is stored, and divided by 4
  // for the explosion.
  double power = 0;
  // First guard: slot 0's item must equal the item of ItemStack.f_41583_ and slot 3's amount must
  // exceed 7, so 8 is the smallest count that lets the fusion run and covers the 8 passed to
  // m_41774_ below.
  if (new Object(){
    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
     // An AtomicReference is used because the lambda can only capture effectively final locals; it
     // keeps ItemStack.f_41583_ when the block entity is missing or lacks the capability.
     AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
     // Looked up afresh on every call, so a read made later in execute sees the writes made
     // earlier in it.
     BlockEntity _ent = world.m_7702_(pos);
     if (_ent != null)
      _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
     return _retval.get();
    }
   }.getItemStack(world,new BlockPos(x, y, z), 0).m_41720_()== ItemStack.f_41583_.m_41720_()
   &&(new Object(){
    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
     // Defaults to 0, so a missing block entity or capability makes the slot-3 check fail.
     AtomicInteger _retval = new AtomicInteger(0);
     BlockEntity _ent = world.m_7702_(pos);
     if (_ent != null)
      _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
     return _retval.get();
    }
   }.getAmount(world,new BlockPos(x, y, z), 3)> 7)) {
   // Second guard: slots 1 and 2 must each hold an ALPHA_PARTICLE or an ATOMIC_ELEMENT item,
   // compared by identity of the item object; any mix passes, e.g. an alpha in slot 1 with an
   // element in slot 2.
   if ((AtomicAndSubatomicFeaturesModItems.ALPHA_PARTICLE.get()==new Object(){
     // Each helper re-reads its slot with its own lookup rather than sharing one result with the
     // other checks.
     public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
      AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
      BlockEntity _ent = world.m_7702_(pos);
      if (_ent != null)
       _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
      return _retval.get();
     }
    }.getItemStack(world,new BlockPos(x, y, z), 1).m_41720_()||AtomicAndSubatomicFeaturesModItems.ATOMIC_ELEMENT.get()==new Object(){
     public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
      AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
      BlockEntity _ent = world.m_7702_(pos);
      if (_ent != null)
       _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
      return _retval.get();
     }
    }.getItemStack(world,new BlockPos(x, y, z), 1).m_41720_())
     &&(AtomicAndSubatomicFeaturesModItems.ALPHA_PARTICLE.get()==new Object(){
     public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
      AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
      BlockEntity _ent = world.m_7702_(pos);
      if (_ent != null)
       _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
      return _retval.get();
     }
    }.getItemStack(world,new BlockPos(x, y, z), 2).m_41720_()||AtomicAndSubatomicFeaturesModItems.ATOMIC_ELEMENT.get()==new Object(){
     public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
      AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
      BlockEntity _ent = world.m_7702_(pos);
      if (_ent != null)
       _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
      return _retval.get();
     }
    }.getItemStack(world,new BlockPos(x, y, z), 2).m_41720_())) {
    {
     BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
     if (_ent != null) {
      // Captured by the lambda, so it must stay effectively final; its 8 matches the > 7 threshold
      // checked above.
      int _amount = 8;
      _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
       // Only a modifiable handler is written back; with any other handler slot 3 keeps its stack,
       // yet the fusion still proceeds.
       if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
        // Works on the m_41777_ of slot 3 and stores it back with setStackInSlot instead of
        // changing the slot's own stack object.
        ItemStack _stk = capability.getStackInSlot(3).m_41777_();
        _stk.m_41774_(_amount);
        _modHandlerEntSlot.setStackInSlot(3, _stk);
       }
      });
     }
    }
    // An alpha input in slot 1 is replaced by a new ALPHA_PARTICLE stack tagged with protonCount 2
    // and neutronCount 2, so any tags it carried are dropped before the sums below read slot 1.
    if (AtomicAndSubatomicFeaturesModItems.ALPHA_PARTICLE.get()==new Object(){
     public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
      AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
      BlockEntity _ent = world.m_7702_(pos);
      if (_ent != null)
       _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
      return _retval.get();
     }
    }.getItemStack(world,new BlockPos(x, y, z), 1).m_41720_()) {
     result = new ItemStack(AtomicAndSubatomicFeaturesModItems.ALPHA_PARTICLE.get());
     result.m_41784_().m_128347_("protonCount", 2);
     result.m_41784_().m_128347_("neutronCount", 2);
     {
      // Each write block re-fetches the block entity and does nothing if it is absent.
      BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
      if (_ent != null) {
       int _slotid = 1;
       // _setstack is the same object as result, so m_41764_(1) acts on result before it is
       // stored; result is reassigned afterwards, so the stored stack is not touched again.
       ItemStack _setstack = result;
       _setstack.m_41764_(1);
       _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
         _modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
       });
      }
     }
    }
    // Same rewrite for slot 2; the two checks are independent, so when both inputs are alphas both
    // are rewritten.
    if (AtomicAndSubatomicFeaturesModItems.ALPHA_PARTICLE.get()==new Object(){
     public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
      AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
      BlockEntity _ent = world.m_7702_(pos);
      if (_ent != null)
       _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
      return _retval.get();
     }
    }.getItemStack(world,new BlockPos(x, y, z), 2).m_41720_()) {
     result = new ItemStack(AtomicAndSubatomicFeaturesModItems.ALPHA_PARTICLE.get());
     result.m_41784_().m_128347_("protonCount", 2);
     result.m_41784_().m_128347_("neutronCount", 2);
     {
      BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
      if (_ent != null) {
       int _slotid = 2;
       ItemStack _setstack = result;
       _setstack.m_41764_(1);
       _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
         _modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
       });
      }
     }
    }
    // The fused element's counts are per-key sums of slot 2 and slot 1, read after the alpha
    // rewrite: an alpha (2, 2) in slot 1 plus an element with protonCount 6 and neutronCount 6 in
    // slot 2 gives protonCount 8 and neutronCount 8.
    result = new ItemStack(AtomicAndSubatomicFeaturesModItems.ATOMIC_ELEMENT.get());
    result.m_41784_().m_128347_("protonCount", new Object(){
      public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
       AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
       BlockEntity _ent = world.m_7702_(pos);
       if (_ent != null)
        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
       return _retval.get();
      }
     }.getItemStack(world,new BlockPos(x, y, z), 2).m_41784_().m_128459_("protonCount")+new Object(){
      public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
       AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
       BlockEntity _ent = world.m_7702_(pos);
       if (_ent != null)
        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
       return _retval.get();
      }
     }.getItemStack(world,new BlockPos(x, y, z), 1).m_41784_().m_128459_("protonCount"));
    // neutronCount is summed the same way, slot 2 first, then slot 1.
    result.m_41784_().m_128347_("neutronCount", new Object(){
      public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
       AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
       BlockEntity _ent = world.m_7702_(pos);
       if (_ent != null)
        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
       return _retval.get();
      }
     }.getItemStack(world,new BlockPos(x, y, z), 2).m_41784_().m_128459_("neutronCount")+new Object(){
      public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
       AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
       BlockEntity _ent = world.m_7702_(pos);
       if (_ent != null)
        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
       return _retval.get();
      }
     }.getItemStack(world,new BlockPos(x, y, z), 1).m_41784_().m_128459_("neutronCount"));
    // electronCount is summed the same way; the rewritten alpha stacks get no value under this
    // key, so their share depends on what m_128459_ returns for a missing key.
    result.m_41784_().m_128347_("electronCount", new Object(){
      public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
       AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
       BlockEntity _ent = world.m_7702_(pos);
       if (_ent != null)
        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
       return _retval.get();
      }
     }.getItemStack(world,new BlockPos(x, y, z), 2).m_41784_().m_128459_("electronCount")+new Object(){
      public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
       AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
       BlockEntity _ent = world.m_7702_(pos);
       if (_ent != null)
        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
       return _retval.get();
      }
     }.getItemStack(world,new BlockPos(x, y, z), 1).m_41784_().m_128459_("electronCount"));
    {
     BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
     if (_ent != null) {
      // The result goes into slot 0, whose item matched that of ItemStack.f_41583_ per the first
      // guard.
      int _slotid = 0;
      ItemStack _setstack = result;
      _setstack.m_41764_(1);
      _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
       if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
        _modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
      });
     }
    }
    // Computed after slot 0 is written but before slots 1 and 2 are cleared, since it reads their
    // tags; electron counts weigh a quarter and Math.abs makes negative values add too. Example:
    // slot 1 with 6, 6, 6 and slot 2 with 1, 0, 1 (protons, neutrons, electrons) gives 1 + 0 +
    // 0.25 + 6 + 6 + 1.5 = 14.75.
    power = Math.abs(new Object(){
       public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
        BlockEntity _ent = world.m_7702_(pos);
        if (_ent != null)
         _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
        return _retval.get();
       }
      }.getItemStack(world,new BlockPos(x, y, z), 2).m_41784_().m_128459_("protonCount"))+Math.abs(new Object(){
       public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
        BlockEntity _ent = world.m_7702_(pos);
        if (_ent != null)
         _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
        return _retval.get();
       }
      }.getItemStack(world,new BlockPos(x, y, z), 2).m_41784_().m_128459_("neutronCount"))+Math.abs(new Object(){
      public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
       AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
       BlockEntity _ent = world.m_7702_(pos);
       if (_ent != null)
        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
       return _retval.get();
      }
     }.getItemStack(world,new BlockPos(x, y, z), 2).m_41784_().m_128459_("electronCount"))/4+Math.abs(new Object(){
       public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
        BlockEntity _ent = world.m_7702_(pos);
        if (_ent != null)
         _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
        return _retval.get();
       }
      }.getItemStack(world,new BlockPos(x, y, z), 1).m_41784_().m_128459_("protonCount"))+Math.abs(new Object(){
       public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
        BlockEntity _ent = world.m_7702_(pos);
        if (_ent != null)
         _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
        return _retval.get();
       }
      }.getItemStack(world,new BlockPos(x, y, z), 1).m_41784_().m_128459_("neutronCount"))+Math.abs(new Object(){
      public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
       AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
       BlockEntity _ent = world.m_7702_(pos);
       if (_ent != null)
        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
       return _retval.get();
      }
     }.getItemStack(world,new BlockPos(x, y, z), 1).m_41784_().m_128459_("electronCount"))/4;
    {
     BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
     if (_ent != null) {
      int _slotid = 1;
      // Both inputs become ItemStack.f_41583_ only after power is computed; clearing earlier would
      // make the power sum read these stacks instead of the inputs.
      ItemStack _setstack = ItemStack.f_41583_;
      _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
       if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
        _modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
      });
     }
    }
    {
     BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
     if (_ent != null) {
      // Slot 2 is cleared the same way; like every write here it is skipped if the handler is not
      // modifiable.
      int _slotid = 2;
      ItemStack _setstack = ItemStack.f_41583_;
      _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
       if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
        _modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
      });
     }
    }
    // Only a Level can trigger the explosion, and the m_5776_ check limits it to the side where
    // that flag is false.
    if (world instanceof Level _level) {
     if (!_level.m_5776_()) {
      // Strength is power / 4 cast to float, so 14.75 from the example gives 3.6875; the source
      // argument is null and BlockInteraction.BREAK is passed.
      _level.m_46511_(null, x, y, z, (float) (power / 4), Explosion.BlockInteraction.BREAK);
     }
    }
   }
  }
 }
}
