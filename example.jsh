import net.obnevex.upa.*;
import net.obnevex.upa.spring.*;

var groups = new SpringPersistenceGroupProvider();
groups.setPersistenceGroup("sales");
PersistenceGroup group = groups::getPersistenceGroup;
var units = new SpringPersistenceUnitProvider();
units.setPersistenceUnitName(group, "salesPU");
var configurator = new SpringObjectFactoryConfigurator();
configurator.configure(new ObjectFactory() {});
System.out.println(units.getPersistenceUnitName(group));
System.out.println(configurator.getContextSupportLevel());
/exit
