package app.di2

import com.tools.module.all_tools_manage.AllToolsManageListViewModel
import com.tools.module.angle.AngleMeasureViewModel
import com.tools.module.compass.CompassViewModel
import com.tools.module.decibel.DecibelMeasureViewModel
import com.tools.module.flashlight.FlashLightViewModel
import com.tools.module.level.LevelMeasureViewModel
import com.tools.module.light.LightSensorViewModel
import com.tools.module.magnifier.MagnifierViewModel
import com.tools.module.measurement_management.MeasurementManagementViewModel
import com.tools.module.measurement_management.area.AreaMeasureViewModel
import com.tools.module.measurement_management.area.result.AreaResultViewModel
import com.tools.module.measurement_management.area.take.AreaTakePhotoViewModel
import com.tools.module.measurement_management.distance.DistanceMeasureViewModel
import com.tools.module.measurement_management.distance.result.DistanceResultViewModel
import com.tools.module.measurement_management.height.HeightMeasureViewModel
import com.tools.module.measurement_management.height.result.HeightResultViewModel
import com.tools.module.mirror.MirrorViewModel
import com.tools.module.nfc.AddNfcViewModel
import com.tools.module.nfc.NfcListViewModel
import com.tools.module.nfc.UseCardViewModel
import com.tools.module.ruler.RulerMeasureViewModel
import com.tools.module.screen.ScreenLightViewModel
import com.tools.module.sos.SosViewModel
import definition.BeanDefinition
import kotlin.jvm.internal.Reflection
import module.DefinitionSets
import org.koin.core.module.Module
import org.koin.core.definition.Kind
import registry.DefinitionRegistry

// Registers a factory definition for each tool's view model.
object ViewModelModuleInit : (Module) -> Unit {
    /**
     * Adds one factory definition per tool view model to the given module.
     */
    override fun invoke(moduleDefine: Module) {
        with(moduleDefine){

                // Every block uses the same pattern. The class passed second names the same view
                // model as the type argument, and the object passed third builds it. All blocks
                // share one qualifier, so the class is what sets them apart.
                BeanDefinition<MeasurementManagementViewModel>(
                    qualifier,
                    Reflection.getOrCreateKotlinClass(MeasurementManagementViewModel::class.java),
                    MeasurementManagementViewModelDefinition, Kind.Factory,
                    emptyList(),
                    moduleDefine.options(false)
                ).apply {
                    // The definition is added to this module's set first and then registered.
                    // Every block makes both calls, so no definition ends up in one place but not
                    // the other.
                    DefinitionSets.addDefinition(moduleDefine.definitions, this)
                    DefinitionRegistry.register(this)
                }

                // To add a view model, write a factory object like those below and copy one of
                // these blocks with both class references changed.
                BeanDefinition<AreaResultViewModel>(
                    qualifier,
                    Reflection.getOrCreateKotlinClass(AreaResultViewModel::class.java),
                    AreaResultViewModelDefinition, Kind.Factory,
                    emptyList(),
                    moduleDefine.options(false)
                ).apply {
                    DefinitionSets.addDefinition(moduleDefine.definitions, this)
                    DefinitionRegistry.register(this)
                }

                // Keep the type argument, the class reference and the factory object in step when
                // editing a block. A mismatch between them is not caught here.
                BeanDefinition<AreaTakePhotoViewModel>(
                    qualifier,
                    Reflection.getOrCreateKotlinClass(AreaTakePhotoViewModel::class.java),
                    AreaTakePhotoViewModelDefinition, Kind.Factory,
                    emptyList(),
                    moduleDefine.options(false)
                ).apply {
                    DefinitionSets.addDefinition(moduleDefine.definitions, this)
                    DefinitionRegistry.register(this)
                }

                BeanDefinition<AreaMeasureViewModel>(
                    qualifier,
                    Reflection.getOrCreateKotlinClass(AreaMeasureViewModel::class.java),
                    AreaMeasureViewModelDefinition, Kind.Factory,
                    emptyList(),
                    moduleDefine.options(false)
                ).apply {
                    DefinitionSets.addDefinition(moduleDefine.definitions, this)
                    DefinitionRegistry.register(this)
                }

                // The factory objects take the scope and the resolution parameters. Only some of
                // them read the parameters.
                BeanDefinition<FlashLightViewModel>(
                    qualifier,
                    Reflection.getOrCreateKotlinClass(FlashLightViewModel::class.java),
                    FlashLightViewModelDefinition, Kind.Factory,
                    emptyList(),
                    moduleDefine.options(false)
                ).apply {
                    DefinitionSets.addDefinition(moduleDefine.definitions, this)
                    DefinitionRegistry.register(this)
                }

                BeanDefinition<LightSensorViewModel>(
                    qualifier,
                    Reflection.getOrCreateKotlinClass(LightSensorViewModel::class.java),
                    LightSensorViewModelDefinition, Kind.Factory,
                    emptyList(),
                    moduleDefine.options(false)
                ).apply {
                    DefinitionSets.addDefinition(moduleDefine.definitions, this)
                    DefinitionRegistry.register(this)
                }

                BeanDefinition<LevelMeasureViewModel>(
                    qualifier,
                    Reflection.getOrCreateKotlinClass(LevelMeasureViewModel::class.java),
                    LevelMeasureViewModelDefinition, Kind.Factory,
                    emptyList(),
                    moduleDefine.options(false)
                ).apply {
                    DefinitionSets.addDefinition(moduleDefine.definitions, this)
                    DefinitionRegistry.register(this)
                }

                BeanDefinition<AngleMeasureViewModel>(
                    qualifier,
                    Reflection.getOrCreateKotlinClass(AngleMeasureViewModel::class.java),
                    AngleMeasureViewModelDefinition, Kind.Factory,
                    emptyList(),
                    moduleDefine.options(false)
                ).apply {
                    DefinitionSets.addDefinition(moduleDefine.definitions, this)
                    DefinitionRegistry.register(this)
                }

                BeanDefinition<DecibelMeasureViewModel>(
                    qualifier,
                    Reflection.getOrCreateKotlinClass(DecibelMeasureViewModel::class.java),
                    DecibelMeasureViewModelDefinition, Kind.Factory,
                    emptyList(),
                    moduleDefine.options(false)
                ).apply {
                    DefinitionSets.addDefinition(moduleDefine.definitions, this)
                    DefinitionRegistry.register(this)
                }

                // CompassViewModelDefinition ignores the parameters, so this view model can be
                // resolved without any.
                BeanDefinition<CompassViewModel>(
                    qualifier,
                    Reflection.getOrCreateKotlinClass(CompassViewModel::class.java),
                    CompassViewModelDefinition, Kind.Factory,
                    emptyList(),
                    moduleDefine.options(false)
                ).apply {
                    DefinitionSets.addDefinition(moduleDefine.definitions, this)
                    DefinitionRegistry.register(this)
                }

                // RulerMeasureViewModelDefinition takes only the Application, so no parameters are
                // needed.
                BeanDefinition<RulerMeasureViewModel>(
                    qualifier,
                    Reflection.getOrCreateKotlinClass(RulerMeasureViewModel::class.java),
                    RulerMeasureViewModelDefinition, Kind.Factory,
                    emptyList(),
                    moduleDefine.options(false)
                ).apply {
                    DefinitionSets.addDefinition(moduleDefine.definitions, this)
                    DefinitionRegistry.register(this)
                }

                // HeightResultViewModelDefinition reads a Bundle from the parameters, so callers
                // must pass one when resolving.
                BeanDefinition<HeightResultViewModel>(
                    qualifier,
                    Reflection.getOrCreateKotlinClass(HeightResultViewModel::class.java),
                    HeightResultViewModelDefinition, Kind.Factory,
                    emptyList(),
                    moduleDefine.options(false)
                ).apply {
                    DefinitionSets.addDefinition(moduleDefine.definitions, this)
                    DefinitionRegistry.register(this)
                }

                BeanDefinition<HeightMeasureViewModel>(
                    qualifier,
                    Reflection.getOrCreateKotlinClass(HeightMeasureViewModel::class.java),
                    HeightMeasureViewModelDefinition, Kind.Factory,
                    emptyList(),
                    moduleDefine.options(false)
                ).apply {
                    DefinitionSets.addDefinition(moduleDefine.definitions, this)
                    DefinitionRegistry.register(this)
                }

                // AllToolsManageListViewModelDefinition also reads a Bundle from the parameters,
                // like the height result and measurement management entries.
                BeanDefinition<AllToolsManageListViewModel>(
                    qualifier,
                    Reflection.getOrCreateKotlinClass(AllToolsManageListViewModel::class.java),
                    AllToolsManageListViewModelDefinition, Kind.Factory,
                    emptyList(),
                    moduleDefine.options(false)
                ).apply {
                    DefinitionSets.addDefinition(moduleDefine.definitions, this)
                    DefinitionRegistry.register(this)
                }

                // DistanceMeasureViewModelDefinition takes only the Application.
                BeanDefinition<DistanceMeasureViewModel>(
                    qualifier,
                    Reflection.getOrCreateKotlinClass(DistanceMeasureViewModel::class.java),
                    DistanceMeasureViewModelDefinition, Kind.Factory,
                    emptyList(),
                    moduleDefine.options(false)
                ).apply {
                    DefinitionSets.addDefinition(moduleDefine.definitions, this)
                    DefinitionRegistry.register(this)
                }

                BeanDefinition<SosViewModel>(
                    qualifier,
                    Reflection.getOrCreateKotlinClass(SosViewModel::class.java),
                    SosViewModelDefinition, Kind.Factory,
                    emptyList(),
                    moduleDefine.options(false)
                ).apply {
                    DefinitionSets.addDefinition(moduleDefine.definitions, this)
                    DefinitionRegistry.register(this)
                }

                BeanDefinition<DistanceResultViewModel>(
                    qualifier,
                    Reflection.getOrCreateKotlinClass(DistanceResultViewModel::class.java),
                    DistanceResultViewModelDefinition, Kind.Factory,
                    emptyList(),
                    moduleDefine.options(false)
                ).apply {
                    DefinitionSets.addDefinition(moduleDefine.definitions, this)
                    DefinitionRegistry.register(this)
                }

                // AddNfcViewModelDefinition takes only the Application.
                BeanDefinition<AddNfcViewModel>(
                    qualifier,
                    Reflection.getOrCreateKotlinClass(AddNfcViewModel::class.java),
                    AddNfcViewModelDefinition, Kind.Factory,
                    emptyList(),
                    moduleDefine.options(false)
                ).apply {
                    DefinitionSets.addDefinition(moduleDefine.definitions, this)
                    DefinitionRegistry.register(this)
                }

                BeanDefinition<NfcListViewModel>(
                    qualifier,
                    Reflection.getOrCreateKotlinClass(NfcListViewModel::class.java),
                    NfcListViewModelDefinition, Kind.Factory,
                    emptyList(),
                    moduleDefine.options(false)
                ).apply {
                    DefinitionSets.addDefinition(moduleDefine.definitions, this)
                    DefinitionRegistry.register(this)
                }

                BeanDefinition<UseCardViewModel>(
                    qualifier,
                    Reflection.getOrCreateKotlinClass(UseCardViewModel::class.java),
                    UseCardViewModelDefinition, Kind.Factory,
                    emptyList(),
                    moduleDefine.options(false)
                ).apply {
                    DefinitionSets.addDefinition(moduleDefine.definitions, this)
                    DefinitionRegistry.register(this)
                }

                BeanDefinition<MirrorViewModel>(
                    qualifier,
                    Reflection.getOrCreateKotlinClass(MirrorViewModel::class.java),
                    MirrorViewModelDefinition, Kind.Factory,
                    emptyList(),
                    moduleDefine.options(false)
                ).apply {
                    DefinitionSets.addDefinition(moduleDefine.definitions, this)
                    DefinitionRegistry.register(this)
                }

                BeanDefinition<MagnifierViewModel>(
                    qualifier,
                    Reflection.getOrCreateKotlinClass(MagnifierViewModel::class.java),
                    MagnifierViewModelDefinition, Kind.Factory,
                    emptyList(),
                    moduleDefine.options(false)
                ).apply {
                    DefinitionSets.addDefinition(moduleDefine.definitions, this)
                    DefinitionRegistry.register(this)
                }

                BeanDefinition<ScreenLightViewModel>(
                    qualifier,
                    Reflection.getOrCreateKotlinClass(ScreenLightViewModel::class.java),
                    ScreenLightViewModelDefinition, Kind.Factory,
                    emptyList(),
                    moduleDefine.options(false)
                ).apply {
                    DefinitionSets.addDefinition(moduleDefine.definitions, this)
                    DefinitionRegistry.register(this)
                }


        }

    }
}
