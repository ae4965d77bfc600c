/*
 * Fills a Koin module with one viewModel definition for each tool screen. Most are inline lambdas
 * that call androidApplication(), while some reuse the standalone definition objects, which
 * resolve the Application from the scope themselves. Definitions that read injection parameters
 * take them from the ParametersHolder p, either required through get or optional through
 * getOrNull. Because androidApplication() and the definition objects both look the Application up
 * in Koin, these view models can only be resolved after Koin has been started with an Android
 * context.
 */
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
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

// Registers a factory definition for each tool's view model.
object ViewModelModuleInit : (Module) -> Unit {
    /**
     * Adds one view model definition per tool to the given module.
     */
    override fun invoke(moduleDefine: Module) {
        // with makes the module the receiver, so each viewModel call below adds its definition to
        // moduleDefine.
        with(moduleDefine){
                // Definition objects fit Koin's (Scope, ParametersHolder) -> T signature, so they
                // are passed directly as the definition argument.
                viewModel(definition = MeasurementManagementViewModelDefinition)
                // p.get() infers its type from the constructor's second parameter and fails if the
                // caller passed no matching value.
                viewModel { p -> AreaResultViewModel(androidApplication(), p.get()) }
                viewModel { AreaTakePhotoViewModel(androidApplication()) }
                viewModel { AreaMeasureViewModel(androidApplication()) }
                viewModel { FlashLightViewModel(androidApplication()) }
                viewModel { LightSensorViewModel(androidApplication()) }
                viewModel(definition = AddNfcViewModelDefinition)
                viewModel(definition = AllToolsManageListViewModelDefinition)
                viewModel(definition = CompassViewModelDefinition)
                viewModel { LevelMeasureViewModel(androidApplication()) }
                viewModel { AngleMeasureViewModel(androidApplication()) }
                viewModel { DecibelMeasureViewModel(androidApplication()) }
                viewModel { HeightMeasureViewModel(androidApplication()) }
                viewModel(definition = HeightResultViewModelDefinition)
                viewModel { SosViewModel(androidApplication()) }
                viewModel(definition = DistanceMeasureViewModelDefinition)
                viewModel { p -> DistanceResultViewModel(androidApplication(), p.get()) }
                // getOrNull lets NfcListViewModel be created with no parameter, in which case it
                // receives null.
                viewModel { p -> NfcListViewModel(androidApplication(), p.getOrNull()) }
                viewModel { UseCardViewModel(androidApplication()) }
                viewModel { MirrorViewModel(androidApplication()) }
                viewModel { MagnifierViewModel(androidApplication()) }
                viewModel(definition = RulerMeasureViewModelDefinition)
                // Each view model type is registered only once in this block, so no definition
                // overrides another and the order of these calls does not affect resolution.
                viewModel { ScreenLightViewModel(androidApplication()) }
        }
    }
}
