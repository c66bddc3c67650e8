/*
 * Wires a Koin module that exposes one ActionDatabase, and the objects built on it, as singletons.
 * module() hands defineModule to the module builder. defineModule registers five definitions: the
 * FavoritesRepository, the database and three DAOs. The provider methods and RepositoryFactory run
 * later, when Koin first resolves each type. The DAO providers and the repository factory all pull
 * ActionDatabase from the scope, so every DAO and the repository share that one cached database
 * instance.
 */
package app.di.database;

import kotlin.jvm.functions.Function2;

import app.shoppinglist.dao.FavoriteItemDao;
import app.shoppinglist.dao.FavoritesOperationDao;
import app.shoppinglist.dao.ShoppingListDao;

import Kg.Intrinsics;
import Kg.Lambda;
import Kg.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

import com.action.consumerapp.core.database.ActionDatabase;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import ji.b_2;

import kotlin.Unit;

import xg.s;

import app.favorites3.FavoritesRepository;

import app.database.provider.DatabaseProvider;

import org.koin.core.module.Module;

import org.koin.core.qualifier.Qualifier;

import java.util.List;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.SingleInstanceFactory;

public abstract class DatabaseModuleKt {
  /**
   * Builds the database by passing a value derived from the resolving scope to DatabaseProvider.
   * Because the definition uses SingleInstanceFactory, the result is cached after the first
   * lookup.
   */
  private static final ActionDatabase provideDatabase(Scope $this$single, ParametersHolder it) {
    Intrinsics.g($this$single, "$this$single");
    Intrinsics.g(it, "it");
    DatabaseProvider instance = DatabaseProvider.INSTANCE;
    return instance.getDatabase(Oh.b_2.b($this$single));
  }

  private static final FavoriteItemDao provideActionDao(Scope $this$single, ParametersHolder it) {
    Intrinsics.g($this$single, "$this$single");
    Intrinsics.g(it, "it");
    // Resolves the singleton database from the scope and returns its itemDao(), so this DAO is
    // produced by, and after, that same database instance.
    return ((ActionDatabase) $this$single.get(Reflection.b(ActionDatabase.class), null, null)).itemDao();
  }

  private static final FavoritesOperationDao provideSettingsDao(Scope $this$single, ParametersHolder it) {
    Intrinsics.g($this$single, "$this$single");
    Intrinsics.g(it, "it");
    // Same pattern as the item DAO, but returns operationDao(), which is registered under
    // FavoritesOperationDao.
    return ((ActionDatabase) $this$single.get(Reflection.b(ActionDatabase.class), null, null)).operationDao();
  }

  private static final ShoppingListDao provideItemDao(Scope $this$single, ParametersHolder it) {
    Intrinsics.g($this$single, "$this$single");
    Intrinsics.g(it, "it");
    // Returns listDao() of the shared database, which is registered under ShoppingListDao.
    return ((ActionDatabase) $this$single.get(Reflection.b(ActionDatabase.class), null, null)).listDao();
  }

  public static final Module module() {
    // The lambda only casts its argument to Module and delegates to defineModule, which does all
    // of the registration.
    return b_2.b(false, given0 -> defineModule((Module) given0), 1, null);
  }

  private static final Unit defineModule(Module $this$module) {
    Intrinsics.g($this$module, "$this$module");
    // The repository is registered first even though it needs the database and two DAOs. That
    // works because RepositoryFactory looks them up through Scope.get only when it is invoked, not
    // while these definitions are being registered.
    RepositoryFactory repositoryFactory = new RepositoryFactory();
    hi.c_2.a_2 holder = hi.c_2.e;
    Qualifier rootQualifier = holder.a();
    Kind kind = Kind.Singleton;
    List list = s.m();
    // BeanDefinition arguments are scope qualifier, primary type, name qualifier, factory, kind
    // and secondary types. The name qualifier is null, so the type alone is the lookup key.
    BeanDefinition definition = new BeanDefinition(rootQualifier, Reflection.b(FavoritesRepository.class), null, repositoryFactory, kind, list);
    // SingleInstanceFactory keeps the first instance it creates and returns it on later lookups,
    // which is what makes each type a singleton.
    SingleInstanceFactory factory = new SingleInstanceFactory(definition);
    // Indexing by primary type is what lets an unqualified lookup of FavoritesRepository find this
    // factory; a definition that skips this step cannot be found by type.
    $this$module.indexPrimaryType(factory);
    // The factory is also queued for eager creation only when the module was built with
    // createdAtStart; otherwise its instance is created on first lookup.
    if ($this$module.get_createdAtStart()) {
      $this$module.prepareForCreationAtStart(factory);
    }
    ei.a_2.a(new KoinDefinition($this$module, factory), null);
    // The four registrations below repeat the same steps with a different primary type and
    // provider. Keep that shape when adding a type.
    Function2 provideDatabaseFn = (given0, given1) -> provideDatabase((Scope) given0, (ParametersHolder) given1);
    Qualifier qualifier1 = holder.a();
    List list1 = s.m();
    BeanDefinition definition1 = new BeanDefinition(qualifier1, Reflection.b(ActionDatabase.class), null, provideDatabaseFn, kind, list1);
    SingleInstanceFactory factory1 = new SingleInstanceFactory(definition1);
    $this$module.indexPrimaryType(factory1);
    if ($this$module.get_createdAtStart()) {
      $this$module.prepareForCreationAtStart(factory1);
    }
    new KoinDefinition($this$module, factory1);
    Function2 provideActionDaoFn = (given0, given1) -> provideActionDao((Scope) given0, (ParametersHolder) given1);
    Qualifier qualifier3 = holder.a();
    List list2 = s.m();
    BeanDefinition definition3 = new BeanDefinition(qualifier3, Reflection.b(FavoriteItemDao.class), null, provideActionDaoFn, kind, list2);
    SingleInstanceFactory factory3 = new SingleInstanceFactory(definition3);
    $this$module.indexPrimaryType(factory3);
    if ($this$module.get_createdAtStart()) {
      $this$module.prepareForCreationAtStart(factory3);
    }
    new KoinDefinition($this$module, factory3);
    Function2 provideSettingsDaoFn = (given0, given1) -> provideSettingsDao((Scope) given0, (ParametersHolder) given1);
    Qualifier qualifier4 = holder.a();
    List list3 = s.m();
    BeanDefinition definition4 = new BeanDefinition(qualifier4, Reflection.b(FavoritesOperationDao.class), null, provideSettingsDaoFn, kind, list3);
    SingleInstanceFactory factory4 = new SingleInstanceFactory(definition4);
    $this$module.indexPrimaryType(factory4);
    if ($this$module.get_createdAtStart()) {
      $this$module.prepareForCreationAtStart(factory4);
    }
    new KoinDefinition($this$module, factory4);
    Function2 provideItemDaoFn = (given0, given1) -> provideItemDao((Scope) given0, (ParametersHolder) given1);
    Qualifier qualifier5 = holder.a();
    List list4 = s.m();
    BeanDefinition definition5 = new BeanDefinition(qualifier5, Reflection.b(ShoppingListDao.class), null, provideItemDaoFn, kind, list4);
    SingleInstanceFactory factory5 = new SingleInstanceFactory(definition5);
    $this$module.indexPrimaryType(factory5);
    if ($this$module.get_createdAtStart()) {
      $this$module.prepareForCreationAtStart(factory5);
    }
    new KoinDefinition($this$module, factory5);
    return Unit.INSTANCE;
  }

  public static final class RepositoryFactory extends Lambda implements Function2 {
    public RepositoryFactory() {
      super(2);
    }

    /**
     * Resolves the database and the two favourites DAOs from the calling scope, so the repository
     * receives the same singletons defined in defineModule. If any of them has no definition,
     * Scope.get throws and no repository is built.
     */
    public final Object create(Scope $this$single, ParametersHolder it) {
      Intrinsics.g($this$single, "$this$single");
      Intrinsics.g(it, "it");
      Object database = $this$single.get(Reflection.b(ActionDatabase.class), null, null);
      Object itemDao = $this$single.get(Reflection.b(FavoriteItemDao.class), null, null);
      Object settingsDao = $this$single.get(Reflection.b(FavoritesOperationDao.class), null, null);
      return new FavoritesRepository((ActionDatabase) database, (FavoriteItemDao) itemDao, (FavoritesOperationDao) settingsDao);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
      // Koin calls the definition through this untyped Function2 entry. The casts expect the scope
      // first and the parameters second.
      return create((Scope) p1, (ParametersHolder) p2);
    }
  }
}
